package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The settings popup's content: the recommendation switch, then one row per setting (agreement,
 * privacy, account, real name); a tap opens that setting.
 */
class MineSettingSlot(
    private val switchComponent: Any,
    private val tuijianChecked: Ref<Boolean>,
    private val tuijianChange: (UniSwitchChangeEvent) -> Unit,
    private val settingColumn: Ref<UTSArray<UTSJSONObject>>,
    private val toSetting: (Number) -> Unit,
) : () -> Any? {
    override fun invoke(): Any? {
        return _uA(_cE("view", _uM("class" to "setting", "style" to _nS(_uM("width" to "500rpx", "height" to "100%", "background-color" to "#fff"))), _uA(
            _cE("view", _uM("class" to "item"), _uA(
                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#333"))), "个性化推荐", 4),
                _cV(switchComponent, _uM("checked" to tuijianChecked.value, "onChange" to tuijianChange), null, 8, _uA("checked"))
            )),
            _cE(Fragment, null, RenderHelpers.renderList(settingColumn.value, fun(item: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any? {
                val id = item.getNumber("id") ?: 0
                return _cE("view", _uM("key" to id, "class" to "item", "onClick" to fun() {
                    toSetting(id)
                }), _uA(
                    _cE("image", _uM("src" to item.getString("icon"), "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))), null, 4),
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#333", "margin-left" to "20rpx"))), _tD(item.getString("text")), 5)
                ), 8, _uA("onClick"))
            }), 128)
        ), 4))
    }
}
