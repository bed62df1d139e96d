/*
 * Renders one Iproblem item as a clickable tab. Its label joins a fixed prefix with numberCn of
 * the one-based position, and it is marked active when its index equals wentiCurrent.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

internal class WentiTabRenderer(
    private val wentiCurrent: Ref<Number>,
    private val numberCn: (Number) -> String,
    private val changeWentiTab: (Number) -> Unit
) : (Iproblem, Number, Number, Any?) -> Any? {
    override fun invoke(item: Iproblem, index: Number, number: Number, unknown: Any?): Any {
        // A new WentiTabClick is built on every render, so onClick is listed as dynamic. For
        // example, index 2 with wentiCurrent 0 gives only item_text, with the label from
        // numberCn(3).
        return _cE("view", _uM("key" to item.problem + "tab", "class" to "item", "onClick" to WentiTabClick(this.changeWentiTab, index)), _uA(
            _cE("text", _uM("class" to _nC(_uA(
                "item_text", 
                if (numberEquals(index, this.wentiCurrent.value)) {
                    "active";
                } else {
                    "";
                }
            ))), " 问题" + _tD(this.numberCn(index + 1)), 3 /* TEXT, CLASS */)
        ), 8 /* PROPS */, _uA(
            "onClick"
        ));
    }
}
