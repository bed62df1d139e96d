/*
 * Produces the renderer for a single job tab: a tappable view that shows the tab's text and an
 * underline below it. The label gets the "active" class and the underline is shown only when the
 * text equals jobTabActive, and a tap passes the text to jobTabChange.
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

internal typealias JobTabItemRenderer = (i: String, index: Number, __index: Number?, _cached: Any?) -> Any
internal fun JobTabItemRenderer(jobTabActive: Ref<String>, jobTabChange: (String) -> Unit): JobTabItemRenderer {
    return fun(i: String, index: Number, __index: Number?, _cached: Any?): Any {
        // The view is keyed by the tab's text, so tab strings should be unique. vShow only toggles
        // visibility, so the underline stays mounted for inactive tabs.
        return _cE("view", _uM("key" to i, "class" to "item", "onClick" to fun(){
            jobTabChange(i)
        }
        ), _uA(
            _cE("text", _uM("class" to _nC(_uA(
                "item_text",
                if (i == unref(jobTabActive)) {
                    "active"
                } else {
                    ""
                }
            ))), _tD(i), 3),
            withDirectives(_cE("view", _uM("class" to "item_text_line"), null, 512), _uA(
                _uA(vShow, i == unref(jobTabActive))
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
    
}
