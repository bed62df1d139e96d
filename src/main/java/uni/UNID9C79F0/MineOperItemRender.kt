package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * One row of the operations list (history, collections, orders, ...): its icon and text; a tap
 * runs that operation, tracked under the row's text.
 */
class MineOperItemRender(private val toOper: (Number, String) -> Unit) : (UTSJSONObject, Number, Number, Any?) -> Any? {
    override fun invoke(item: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any? {
        val id = item.getNumber("id") ?: 0
        val text = item.getString("text") ?: ""
        return _cE("view", _uM("key" to id, "class" to "item", "onClick" to fun() {
            toOper(id, text)
        }), _uA(
            _cE("image", _uM("src" to item.getString("icon"), "style" to _nS(_uM("width" to item.getString("width"), "height" to item.getString("height")))), null, 4),
            _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#333", "margin-left" to "20rpx"))), _tD(text), 5)
        ), 8, _uA("onClick"))
    }
}
