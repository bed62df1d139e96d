/*
 * Renders one string of a list as an item view with a text child. Clicking the view calls
 * insertEmoj with that string through EmojiInsertAction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class EmojiItemRender (private val insertEmoj: (String) -> Unit): (String, Number, Number, Any?) -> Any? {
    override fun invoke(i: String, key: Number, index: Number, self: Any?): Any? {
        // The string itself is the key, so equal strings in the list share a key. The stop
        // modifier keeps the click from reaching parent views.
        return _cE("view", _uM("class" to "item", "key" to i, "onClick" to withModifiers(EmojiInsertAction(insertEmoj, i), _uA(
            "stop"
        ))), _uA(
            _cE("text", _uM("class" to "text"), _tD(i), 1 /* TEXT */)
        ), 8 /* PROPS */, _uA(
            "onClick"
        ))
    }
}
