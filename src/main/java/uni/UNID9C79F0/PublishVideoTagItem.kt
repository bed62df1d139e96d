/*
 * Renders one removable tag: a view showing the tag text and a close mark, whose click deletes
 * that tag.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class PublishVideoTagItem (
    private val delTag: KFunction<Unit>
) : Function4<String, Number, Number, Any?, Any?> {
    override fun invoke(i: String, __key: Number, index: Number, cached: Any?): Any? {
        // A new PublishVideoDeleteTag is built for each item, so every click deletes that item's
        // own text i; the key and index arguments are not used.
        return _cE("view", _uM("class" to "item", "onClick" to uni.UNID9C79F0.PublishVideoDeleteTag(delTag, i)), _uA(
            _cE("text", _uM("class" to "text"), _tD(i), 1),
            _cE("text", _uM("class" to "close"), "×")
        ), 8 /* PROPS */, _uA(
            "onClick"
        ))
    }
    
}
