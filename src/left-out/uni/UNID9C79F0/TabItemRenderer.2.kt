/*
 * Per-tab render callback for the tab column list. Each tab always gets tab_item, adds
 * tab_item_active when its index equals the active tab value, and binds a TabItemClick to that
 * index and item.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import kotlin.reflect.KFunction

internal class TabItemRenderer(
    private val tabColumnActive: Ref<Number?>,
    private val tabChange: KFunction<Unit>
) : Function4<ITabColumnItem, Number, Number, Any?, Any?> {
    override fun invoke(i: ITabColumnItem, index: Number, _a: Number, _b: Any?): Any? {
        // Only tabs whose index matches tabColumnActive are highlighted, so changing that ref
        // moves the highlight on the next render.
        return _cE("text", _uM("class" to _nC(_uA(
            "tab_item",
            if (numberEquals(unref(tabColumnActive), index)) {
                "tab_item_active"
            } else {
                ""
            }
        )), "onClick" to TabItemClick(tabChange, index, i)), _tD(i.text), 11, _uA(
            "onClick"
        ));
    }
}
