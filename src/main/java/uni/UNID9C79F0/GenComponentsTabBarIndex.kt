package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * The home page's bottom tab bar. A tap on the active video or recruit tab switches that tab
 * between its list and its full-screen form; a tap on another tab changes the tab; the centre
 * button opens the publish popup. The message tab shows the unread count.
 */
open class GenComponentsTabBarIndex(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open val active: Number get() = `$props`["active"] as Number
    open val isVideoList: Boolean get() = `$props`["isVideoList"] as Boolean
    open val isRecruitList: Boolean get() = `$props`["isRecruitList"] as Boolean
    companion object {
        var setup: (GenComponentsTabBarIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val list = ref(_uA(
                TabbarItem(1, "#999999", "#3377FE", "视频", "48rpx", "48rpx", "", ""),
                TabbarItem(2, "#999999", "#3377FE", "招聘", "48rpx", "48rpx", "", ""),
                TabbarItem(6, "#999999", "#3377FE", "题库", "48rpx", "48rpx", "", ""),
                TabbarItem(4, "#999999", "#3377FE", "消息", "48rpx", "48rpx", "", ""),
                TabbarItem(5, "#999999", "#3377FE", "我的", "48rpx", "48rpx", "", "")
            ))
            `$on`(EVENT_MESSAGE_NUM_CHANGE, fun(num: Number) {
                list.value[3].badge = if (num.toDouble() > 0) num.toString() else null
                list.value = list.value
            })
            val tap = fun(item: TabbarItem) {
                if (numberEquals(item.id, __props.active) && numberEquals(item.id, 1)) {
                    __ins.emit("changeVideoForm", !__props.isVideoList)
                } else if (numberEquals(item.id, __props.active) && numberEquals(item.id, 2)) {
                    __ins.emit("changeRecruitForm", !__props.isRecruitList)
                } else {
                    __ins.emit("changeTab", item.id)
                }
            }
            return fun(): Any? {
                val items = RenderHelpers.renderList(list.value, fun(item, index, __index, _cached): Any? {
                    val on = numberEquals(item.id, __props.active)
                    return _cE("view", _uM("key" to item.id, "class" to "item", "onClick" to fun() { tap(item) }), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to if (on) item.selectedColor else item.color))), if (on) "[" + item.text + "]" else item.text),
                        if (item.badge != null) _cE("text", _uM("class" to "badge"), item.badge) else null
                    ))
                })
                return _cE("view", _uM("class" to "tabbar"), _uA(
                    _cE(Fragment, null, items.slice(0, 2)),
                    _cE("view", _uM("class" to "item", "onClick" to fun() { __ins.emit("showPublishPopup") }), _uA(_cE("text", null, "＋发布"))),
                    _cE(Fragment, null, items.slice(2))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _uM("tabbar" to _pS(_uM("position" to "fixed", "left" to 0, "bottom" to 0, "width" to "100%", "height" to "120rpx", "flexDirection" to "row", "backgroundColor" to "#ffffff")), "item" to _pS(_uM("flex" to 1, "alignItems" to "center", "justifyContent" to "center")), "badge" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#ff3b30", "fontSize" to "20rpx")))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("changeVideoForm" to null, "changeRecruitForm" to null, "showPublishPopup" to null, "changeTab" to null)
        var props = _nP(_uM("active" to _uM("type" to "Number", "required" to true), "isVideoList" to _uM("type" to "Boolean", "default" to false), "isRecruitList" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("isVideoList", "isRecruitList")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
