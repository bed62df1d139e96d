/*
 * Renders one tab of a list. It builds a view keyed by the item's id that calls changeTab with
 * that id on click, the item's name as text, and a logo image shown through vShow. The active tab
 * is the item whose id equals currentTab: its label turns darker and bold, and only its image is
 * visible.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class TabItemRender(
  open var currentTab: Ref<Number>,
  open var changeTab: (Number) -> Unit
) : ((UTSJSONObject, Number, Number, Any?) -> Any?) {
    override operator fun invoke(i: UTSJSONObject, index: Number, Arr_index_length: Number, get: Any?): Any {
        // The first tab (index 0) has no left margin, and each later tab is offset by 120rpx.
        return _cE("view", _uM("key" to i["id"], "class" to "item", "style" to _nS(_uM("marginLeft" to (if (numberEquals(index, 0)) "0" else "120rpx"))), "onClick" to fun(){
            // The cast fails if the item's id is absent or is not a Number.
            this.changeTab(i["id"] as Number)
        }
        ), _uA(
            _cE("text", _uM("style" to _nS(_uM("fontSize" to "28rpx", "color" to (if (numberEquals(unref(this.currentTab), i["id"])) "#333" else "#666"), "fontWeight" to (if (numberEquals(unref(this.currentTab), i["id"])) "700" else "500")))), _tD(i["name"]), 5),
            withDirectives(_cE("image", _uM("src" to default17, "class" to "logo"), null, 512), _uA(
                _uA(
                    vShow,
                    numberEquals(unref(this.currentTab), i["id"])
                )
            ))
        ), 12, _uA(
            "onClick"
        ))
    }
}
