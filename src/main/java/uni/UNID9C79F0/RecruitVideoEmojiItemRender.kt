/*
 * Renders one emoji of a list as a tappable view that shows the emoji string; a tap passes that
 * string to insertEmoj.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class RecruitVideoEmojiItemRender(
  private val insertEmoj: (i: String) -> Unit,
) : Function4<String, Number, Number, Any?, Any?> {
    override fun invoke(i: String, __key: Number, index: Number, cached: Any?): Any? {
        // The emoji string is also the key, so the entries must be distinct. The stop modifier
        // keeps the tap from reaching parent handlers.
        return _cE("view", _uM("class" to "item", "key" to i, "onClick" to withModifiers(fun(){
            this.insertEmoj(i)
        }
        , _uA(
            "stop"
        ))), _uA(
            _cE("text", _uM("class" to "text"), _tD(i), 1)
        ), 8, _uA(
            "onClick"
        ))
    }
}
