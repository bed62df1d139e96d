/*
 * Renders one comment as a list row, showing the nickname and a colon followed by the comment
 * content in a nested text.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

object GenPagesLiveIndexCommentItem : Function4<ICommentItem, Number, Number, Any?, Any?> {
    override operator fun invoke(comment: ICommentItem, __key: Number, index: Number, extra: Any?): Any? {
        // The key is the comment id, so list diffing tracks rows by comment rather than by
        // position.
        return _cE("view", _uM("class" to "detail", "key" to comment.id), _uA(_cE("text", _uM("class" to "name"), _uA<Any>(_tD(comment.nickname) + ": ", _cE("text", _uM("class" to "content"), _tD(comment.content), 1)))))
    }
}
