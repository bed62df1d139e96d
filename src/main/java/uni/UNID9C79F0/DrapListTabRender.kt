/*
 * Renders one tab of the drap tab list for a per-item callback that receives the item and its
 * index. Each tab is keyed by name and holds a label that gets the active class when its index
 * equals drapListTabActive.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.`_cE`
import io.dcloud.uniapp.vue.`_tD`
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

class DrapListTabRender(private val drapListTabActive: Ref<Number>, private val changeListTab: (index: Number) -> Unit): Function4<IDrapListItemTab, Number, Number?, Any?, Any?> {
    override fun invoke(i: IDrapListItemTab, index: Number, loopIndex: Number?, cached: Any?): Any? {
        // The stop modifier keeps the click from propagating beyond this item. The index, not the
        // name, goes to changeListTab; the name serves only as key and label.
        return _cE("view", _uM("key" to i.name, "class" to "item", "onClick" to withModifiers(TabSelectAction(changeListTab, index), _uA(
            "stop"
        ))), _uA(
            _cE("text", _uM("class" to _nC(_uA("item_text", if (numberEquals(index, drapListTabActive.value)) {
                "active"
            } else {
                ""
            }))), _tD(i.name), 3)
        ), 8, _uA(
            "onClick"
        ));
    }
}
