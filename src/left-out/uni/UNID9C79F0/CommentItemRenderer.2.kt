/*
 * A render callback for a comment list. Each comment becomes a view keyed by its id, showing the
 * nickname, a colon and the content in nested text.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class CommentItemRenderer : (ICommentItem, Number, Number, Any?) -> Any? {
    override fun invoke(i: ICommentItem, __key: Number, index: Number, cache: Any?): Any? {
        return _cE("view", _uM("class" to "detail", "key" to i.id), _uA(
            _cE("text", _uM("class" to "name"), _uA(
                _tD(i.nickname) + ": ",
                _cE("text", _uM("class" to "content"), _tD(i.content), 1)
            ))
        ));
    }
}
