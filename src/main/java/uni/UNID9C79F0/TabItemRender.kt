/*
 * Renders one tab as a view node inside a list render. It gets i.id as its key, a TabClick handler
 * and a text node showing i.text. Only the tab whose id equals tabActive gets the "active" class
 * and a logo image.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

internal class TabItemRender(private val tabActive: Ref<Number>, private val changeTab: Function1<Number, Unit>): Function4<ITabColumnItem, Number, Number?, Any?, Any?> {
    override fun invoke(i: ITabColumnItem, __key: Number, index: Number?, extra: Any?): Any? {
        // The node key is i.id, so each tab's identity in the list follows its id rather than its
        // position.
        return _cE("view", _uM("key" to i.id, "class" to "item", "onClick" to TabClick(changeTab, i)), _uA(_cE("text", _uM("class" to _nC(_uA(
            "text",
            if (numberEquals(i.id, tabActive.value)) {
                "active";
            } else {
                "";
            }
        )), "style" to _nS(_uM("color" to "#fff"))), _tD(i.text), 7), if (numberEquals(i.id, tabActive.value)) {
            // With tabActive at 2, only the item whose id is 2 gets this logo, and the same
            // comparison gives it the "active" text class.
            _cE("image", _uM("key" to 0, "src" to unref(default31), "class" to "logo"), null, 8, _uA(
                "src"
            ));
        } else {
            // Inactive tabs get a v-if comment node in the logo slot.
            _cC("v-if", true);
        }), 8, _uA(
            "onClick"
        ));
    }
}
