/*
 * Produces the renderer for one column tab. It is a text element that gets the "tab_item_active"
 * class when its position equals tabColumnActive, and when tapped it reports both its position and
 * its text to tabChange.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

internal typealias TabColumnItemRenderer = (i: ITabColumnItem, index: Number, __index: Number?, _cached: Any?) -> Any
internal fun TabColumnItemRenderer(tabColumnActive: Ref<Number>, tabChange: (Number, String) -> Unit): TabColumnItemRenderer {
    return fun(i: ITabColumnItem, index: Number, __index: Number?, _cached: Any?): Any {
        // Selection is tracked by index, not by text, so reordering the columns moves the
        // highlight with the position.
        return _cE("text", _uM("class" to _nC(_uA(
            "tab_item",
            if (numberEquals(unref(tabColumnActive), index)) {
                "tab_item_active"
            } else {
                ""
            }
        )), "onClick" to fun(){
            tabChange(index, i.text)
        }
        ), _tD(i.text), 11, _uA(
            "onClick"
        ))
    }
    
}
