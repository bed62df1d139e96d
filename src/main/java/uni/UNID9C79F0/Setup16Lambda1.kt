package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

/**
 * One tab of the full-screen feed's top bar; the active one is bold, a tap changes the tab.
 */
class Setup16Lambda1(private val tabActive: Ref<Number>, private val changeTab: (Number) -> Unit) : (ITabColumnItem, Number, Number, Any?) -> Any? {
    override fun invoke(item: ITabColumnItem, __key: Number, __index: Number, _cached: Any?): Any? {
        return _cE("view", _uM("key" to item.id, "class" to "item", "onClick" to fun() {
            changeTab(item.id)
        }), _uA(
            _cE("text", _uM("class" to _nC(_uA("text", _uM("active" to numberEquals(item.id, tabActive.value))))), _tD(item.text), 3)
        ), 8, _uA("onClick"))
    }
}
