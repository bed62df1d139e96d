/*
 * Renders one emoji string as a clickable view inside a list loop. The emoji string is used as the
 * node key.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class EmojiItemRenderer(
    private val insertEmoj: (emoj: String) -> Unit,
) : Function4<String, Number, Number?, Any?, Any> {
    override fun invoke(
        i: String,
        __key: Number,
        __index: Number?,
        _cached: Any?,
    ): Any {
        // The stop modifier keeps the click from reaching parent views. The inner text has patch
        // flag 1, so only its text content is compared.
        return _cE("view", _uM("class" to "item", "key" to i, "onClick" to withModifiers(EmojiClickAction(insertEmoj, i), _uA("stop"))), _uA<Any>(
            _cE("text", _uM("class" to "text"), _tD(i), 1 /* TEXT */)
        ), 8 /* PROPS */, _uA("onClick"))
    }
}
