/*
 * Renders one tappable tab for a material in a tab strip. It labels the tab with the number word
 * that numberCn returns, and it marks the tab as active when its index equals cailiaoCurrent.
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

class CailiaoItemRenderer(
    private val cailiaoCurrent: Ref<Number>,
    private val numberCn: (a: Number) -> String,
    private val changeCailiaoTab: (currentTab: Number) -> Unit
) : (Number, Number, Number, Any?) -> Any {

    /**
     * Only indexM is used: it drives the key, the click and the label, and the item value is
     * ignored. Labels count from one, so index 0 shows numberCn(1).
     */
    override fun invoke(_item: Number, indexM: Number, _key: Number, _type: Any?): Any {
        return _cE("view", _uM("key" to indexM + "materia", "class" to "item", "onClick" to fun() {
            this.changeCailiaoTab(indexM)
        }), _uA(_cE("text", _uM("class" to _nC(_uA("item_text", if (numberEquals(indexM, this.cailiaoCurrent.value)) {
            "active"
        } else {
            ""
        }))), " 材料" + _tD(this.numberCn(indexM + 1)), 3)), 8, _uA("onClick"))
    }
}
