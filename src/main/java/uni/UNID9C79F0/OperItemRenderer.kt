/*
 * Builds one row from a JSON item: a 30rpx icon from "icon", the "text" label, and a right-aligned
 * "rightText" next to the default49 image. Clicks are routed through OperClickAction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSJSONObject

internal class OperItemRenderer(private val toOper: (id: Number, text: String) -> Unit) : (UTSJSONObject, Number, Number, Any?) -> Any? {
    override fun invoke(i: UTSJSONObject, __key: Number, __index: Number, __cached: Any?): Any? {
        // The row key is the item's "id". OperClickAction captures the same item, so "id" must
        // hold a Number and "text" a String, or the casts fail on click.
        return _cE("view", _uM("key" to i["id"], "class" to "item", "onClick" to OperClickAction(toOper, i)), _uA(
            _cE("view", _uM("style" to _nS(_uM("width" to "30rpx", "overflow" to "visible"))), _uA(
                _cE("image", _uM("src" to i["icon"], "style" to _nS(_uM("width" to "30rpx", "height" to "30rpx")), "mode" to "aspectFit"), null, 12, _uA(
                    "src"
                ))
            ), 4),
            _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#222", "margin-left" to "12rpx"))), _tD(i["text"]), 5),
            _cE("view", _uM("style" to _nS(_uM("margin-left" to "auto", "align-items" to "center", "flex-direction" to "row", "justify-content" to "flex-end"))), _uA(
                _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), _tD(i["rightText"]), 5),
                _cE("image", _uM("src" to default49, "style" to _nS(_uM("width" to "13rpx", "height" to "22rpx", "margin-left" to "10rpx"))), null, 4)
            ), 4)
        ), 8, _uA(
            "onClick"
        ))
    }
}
