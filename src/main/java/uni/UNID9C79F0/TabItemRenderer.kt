/*
 * Per-item render callback for a tab list. For each tab it builds a keyed view whose click calls
 * changeTab with that tab's id. The active tab is the one whose id equals tabActive.value. For
 * example, with tabActive.value 2 and tabs 1 and 2, only tab 2 gets the class "text active" and
 * the logo image.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class TabItemRenderer(private val tabActive: Ref<Number>, private val changeTab: (id: Number) -> Unit): Function4<ITabColumnItem, Number, Number, Any?, Any?> {
    override fun invoke(i: ITabColumnItem, __key: Number, _receive: Number, __backcalls: Any?): Any? {
        // The node key is the tab id, so ids must be unique within the list for updates to match
        // the right nodes.
        return _cE("view", _uM("key" to i.id, "class" to "item", "onClick" to object : Function0<Unit?> {
            override fun invoke(): Unit? {
                return changeTab(i.id) as Unit?
            }
        }), _uA(
            _cE("text", _uM("class" to _nC(_uA(
                "text",
                if (numberEquals(i.id, tabActive.value)) {
                    "active"
                } else {
                    ""
                }
            )), "style" to _nS(_uM("color" to "#fff"))), _tD(i.text), 7),
            // The logo is shown only under the active tab
            if (numberEquals(i.id, tabActive.value)) {
                // The key 0 and the dynamic "src" prop flag let the logo node be patched in place
                // while it stays shown.
                _cE("image", _uM("key" to 0, "src" to unref(default31), "class" to "logo"), null, 8, _uA(
                    "src"
                ))
            } else {
                // When the logo is absent, a v-if comment placeholder keeps the second child slot
                // filled so the sibling positions stay stable.
                _cC("v-if", true)
            }
        ), 8, _uA(
            "onClick"
        ))
    }
}
