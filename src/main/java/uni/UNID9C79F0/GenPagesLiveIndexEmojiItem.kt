/*
 * Renders one emoji as a clickable list item keyed by the emoji string, and a click hands that
 * emoji to the supplied insert callback.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class GenPagesLiveIndexEmojiItem(private val insertEmoj: Function1<String, Unit>) : Function4<String, Number, Number, Any?, Any?> {
    override operator fun invoke(emoji: String, __key: Number, index: Number, extra: Any?): Any? {
        // The stop modifier halts click propagation, so handlers on enclosing elements don't also
        // receive this click.
        return _cE("view", _uM("class" to "item", "key" to emoji, "onClick" to withModifiers({
            insertEmoj(emoji)
        }, _uA<String>("stop"))), _uA(_cE("text", _uM("class" to "text"), _tD(emoji), 1)), 8, _uA("onClick"))
    }
}
