/*
 * Renders one tab per column, made of a text label and an underline view. Tapping a tab goes
 * through TabTapAction, which calls changeTab with that tab's index.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

class TabRenderer(private val current: Ref<Number>, private val changeTab: (Number) -> Unit) : (ITabColumn, Number, Number, Any?) -> Any? {

    override fun invoke(item: ITabColumn, index: Number, position: Number, cache: Any?): Any? {
        // Only the tab whose index equals current gets the extra active class and a visible
        // underline through vShow. For example, with current at 2, only the tab at index 2 is
        // highlighted, while the rest keep plain item_text with hidden lines.
        return _cE("view", _uM("class" to "item", "onClick" to TabTapAction(this.changeTab, index)), _uA(_cE("text", _uM("class" to _nC(_uA("item_text", if (numberEquals(index, unref(current))) {
            "active"
        } else {
            ""
        }))), _tD(item.value), 3), withDirectives(_cE("view", _uM("class" to "item_text_line"), null, 512), _uA(_uA<Any?>(vShow, numberEquals(index, unref(current)))))), 8, _uA("onClick"))
    }
}
