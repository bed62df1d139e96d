/*
 * Shows a bottom share sheet and a centered copy-link dialog, each an l-popup bound two-way to a
 * local ref. A watcher on the required ifShareShow prop drives those refs: false hides both
 * popups, and true opens the share sheet. Closing runs the other way. Close buttons and popup
 * onClose handlers emit changeIfShareShow with false, and the parent, which owns the prop, decides
 * whether to flip it. The friend entry calls the Weixin share module once the app is found
 * installed, and the dialog's button opens the Weixin app through its URL scheme so the user can
 * paste the shareText shown above it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.utsOpenSchema.openSchema
import uts.sdk.modules.uxWeixinNopay.UxShareOptions
import uts.sdk.modules.uxWeixinNopay.UxWeixinFail
import uts.sdk.modules.uxWeixinNopay.UxWeixinSuccess
import uts.sdk.modules.uxWeixinNopay.share
import uts.sdk.modules.uxWeixinNopay.isInstalled

open class GenComponentsShareIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Props are read from $props on each access through Kotlin map delegation, so ifShareShow and
     * shareText follow the values the parent currently passes.
     */
    open var ifShareShow: Boolean by `$props`
    open var shareText: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsShareIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsShareIndex
            val _cache = __ins.renderCache
            // 向父组件派发事件
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // These two refs are the only visibility state. The popups write back into them
            // through onUpdate:modelValue, and the watcher resets them from the prop.
            var copyPopup = ref(false)
            var sharePopup = ref(false)
            // 通用打开协议
            val openSchemaFunc = fun(url: String): UTSPromise<Boolean>{
                return UTSPromise<Boolean>(fun(resolve, reject){
                    try {
                        openSchema(url)
                        resolve(true)
                    } catch (error: Throwable) {
                        reject(false)
                    }
                }
                )
            }
            // Hides the share sheet before anything else, so it closes whether or not a share is
            // attempted.
            val shareFriend = fun(){
                sharePopup.value = false
                console.log(1)
                // share is called only when isInstalled reports the app present. Its success
                // result is logged, and its fail callback takes no action. Otherwise a toast with
                // no icon reports that the app is missing.
                if (isInstalled()) {
                    console.log(2)
                    share(UxShareOptions(type = 4, title = "UxFrame低代码高性能UI框架其他链接", content = "UxFrame是基于UNI-APP-X开发的低代码高性能原生UI框架", image = "https://www.uxframe.cn/logo/logo.png", url = "https://www.baidu.com", success = fun(res: UxWeixinSuccess){
                        console.log(res)
                    }
                    , fail = fun(err: UxWeixinFail){}
                    ))
                } else {
                    uni_showToast(ShowToastOptions(title = "微信未安装", icon = "none"))
                }
            }
            // Every close path ends here. It only asks the parent to set ifShareShow to false and
            // leaves the local refs alone; they change once the prop does, through the watcher.
            fun gen_closeFunc_fn() {
                emits("changeIfShareShow", false)
            }
            // Holding function references lets the template pass these handlers as onClick and
            // onClose values.
            val closeFunc = ::gen_closeFunc_fn
            // 分享弹窗关闭时，若复制弹窗未打开则通知父组件关闭
            fun gen_close1_fn() {
                if (!copyPopup.value) {
                    closeFunc()
                }
            }
            val close1 = ::gen_close1_fn
            // Used as the copy dialog's onClose. Unlike close1, it always emits, without looking
            // at the other popup.
            fun gen_close2_fn() {
                closeFunc()
            }
            val close2 = ::gen_close2_fn
            // Starts the scheme open without waiting for the promise or reading its result.
            fun gen_openWechat_fn() {
                openSchemaFunc("weixin://")
            }
            val openWechat = ::gen_openWechat_fn
            // Only the prop getter is watched, so the callback runs when ifShareShow changes
            // value. On false it resets both refs. On true it reopens only the share sheet and
            // leaves copyPopup as the last false reset left it.
            watch(fun(): Boolean {
                return __props.ifShareShow
            }
            , fun() {
                console.log("123")
                if (!__props.ifShareShow) {
                    sharePopup.value = false
                    copyPopup.value = false
                }
                if (__props.ifShareShow) {
                    sharePopup.value = true
                }
            }
            )
            // 将分享文本包裹为富文本节点
            fun textPush(rich: String = ""): String {
                return "<div style=\"font-size: 27rpx;color: #333;\">" + rich + "</div>"
            }
            // Both popups sit under the root view with class share, which every selector in
            // styles0 starts from, so moving them out would drop their styling.
            return fun(): Any? {
                // Resolves the l-popup tag to the given component class, and both popups below
                // render through it.
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                return _cE("view", _uM("class" to "share"), _uA(
                    _cV(_component_l_popup, _uM("modelValue" to unref(sharePopup), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        trySetRefValue(sharePopup, `$event`)
                    }
                    , "position" to "bottom", "onClose" to close1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE("view", _uM("class" to "share_container"), _uA(
                            _cE("text", _uM("class" to "title"), "分享至1"),
                            _cE("text", _uM("class" to "close", "onClick" to closeFunc), "关闭"),
                            _cE("view", _uM("style" to _nS(_uM("width" to "640rpx", "height" to "2rpx", "background-color" to "#eee", "margin-bottom" to "40rpx"))), null, 4),
                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "justify-content" to "space-between", "width" to "400rpx"))), _uA(
                                _cE("view", _uM("style" to _nS(_uM("align-items" to "center")), "onClick" to shareFriend), _uA(
                                    _cE("image", _uM("src" to default35, "style" to _nS(_uM("width" to "117rpx", "height" to "117rpx"))), null, 4),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "23rpx", "color" to "#666", "margin-top" to "12rpx"))), "微信好友", 4)
                                ), 4),
                                _cE("view", _uM("style" to _nS(_uM("align-items" to "center"))), _uA(
                                    _cE("image", _uM("src" to default36, "style" to _nS(_uM("width" to "117rpx", "height" to "117rpx"))), null, 4),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "23rpx", "color" to "#666", "margin-top" to "12rpx"))), "微信朋友圈", 4)
                                ), 4)
                            ), 4)
                        )))
                    }
                    ), "_" to 1), 8, _uA("modelValue")),
                    _cV(_component_l_popup, _uM("modelValue" to unref(copyPopup), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        trySetRefValue(copyPopup, `$event`)
                    }
                    , "position" to "center", "onClose" to close2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE("view", _uM("class" to "confirm_popup"), _uA(
                            _cE("view", _uM("class" to "confirm_top"), _uA(
                                _cE("view", _uM("class" to "left")),
                                _cE("view", _uM("class" to "confirm_top_title"), _uA(
                                    _cE("text", _uM("class" to "tit"), "长按复制分享链接")
                                )),
                                _cE("view", _uM("class" to "right"), _uA(
                                    _cE("image", _uM("onClick" to closeFunc, "style" to _nS(_uM("width" to "21rpx", "height" to "21rpx")), "src" to default37), null, 4)
                                ))
                            )),
                            _cE("view", _uM("class" to "confirm_content"), _uA(
                                _cE("text", _uM("class" to "confirm_content_text1"), " 由于微信限制，您可以通过链接来分享 "),
                                _cE("view", _uM("class" to "confirm_content_text2"), _uA(
                                    _cE("rich-text", _uM("class" to "rich-text_copy", "nodes" to textPush(_ctx.shareText), "selectable" to true), null, 8, _uA("nodes"))
                                ))
                            )),
                            _cE("view", _uM("class" to "submit_btn", "onClick" to openWechat), _uA(
                                _cE("image", _uM("src" to "/static/images/wechat_white.png", "class" to "submit_btn_img")),
                                _cE("text", _uM("class" to "submit_btn_text"), " 去微信粘贴给好友 ")
                            ))
                        )))
                    }
                    ), "_" to 1), 8, _uA("modelValue"))
                ))
            }
        }
        /**
         * Built lazily on first access by normalizing the one styles0 map through _nCS, then kept
         * for later reads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each read builds a new map, and styles holds the normalized copy. Each key
         * is a class name mapped to the ancestor selector it applies under; for example, title
         * applies only inside .share .share_container.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("share_container" to _uM(".share " to _uM("position" to "relative", "alignItems" to "center", "justifyContent" to "center", "height" to "400rpx", "backgroundColor" to "#FFFFFF")), "title" to _uM(".share .share_container " to _uM("position" to "absolute", "left" to "50%", "top" to "20rpx", "transform" to "translateX(-50%)", "fontSize" to "33rpx", "color" to "#222222")), "close" to _uM(".share .share_container " to _uM("position" to "absolute", "right" to "20rpx", "top" to "20rpx", "fontSize" to "27rpx", "color" to "#3377FE")), "frame" to _uM(".share .share_container " to _uM("position" to "absolute", "left" to 0, "top" to "50%", "transform" to "translateY(-50%)", "height" to "70rpx", "width" to "100%", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#666666", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#666666", "pointerEvents" to "none")), "item" to _uM(".share .share_container " to _uM("alignItems" to "center", "justifyContent" to "center", "height" to "50rpx")), "confirm_popup" to _uM(".share " to _uM("width" to "590rpx")), "confirm_top" to _uM(".share .confirm_popup " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to "120rpx")), "left" to _uM(".share .confirm_popup .confirm_top " to _uM("paddingLeft" to "47rpx", "minWidth" to "60rpx")), "confirm_top_title" to _uM(".share .confirm_popup .confirm_top " to _uM("flex" to 1, "height" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "tit" to _uM(".share .confirm_popup .confirm_top " to _uM("fontSize" to "36rpx", "color" to "#222222", "fontWeight" to "bold")), "right" to _uM(".share .confirm_popup .confirm_top " to _uM("paddingTop" to "47rpx", "paddingRight" to "47rpx", "paddingBottom" to "47rpx", "paddingLeft" to "47rpx")), "confirm_content" to _uM(".share .confirm_popup " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingBottom" to "30rpx")), "confirm_content_text1" to _uM(".share .confirm_popup .confirm_content " to _uM("fontSize" to "28rpx", "color" to "#999999", "marginBottom" to "28rpx")), "confirm_content_text2" to _uM(".share .confirm_popup .confirm_content " to _uM("width" to "480rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.04)", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "28rpx", "paddingRight" to "22rpx", "paddingBottom" to "28rpx", "paddingLeft" to "22rpx", "pointerEvents" to "auto")), "rich-text_copy" to _uM(".share .confirm_popup .confirm_content " to _uM("fontSize" to "28rpx", "color" to "#666666", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "submit_btn" to _uM(".share .confirm_popup " to _uM("width" to "478rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#35BB37", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to "66rpx", "marginLeft" to "auto")), "submit_btn_img" to _uM(".share .confirm_popup .submit_btn " to _uM("width" to "48rpx", "height" to "48rpx")), "submit_btn_text" to _uM(".share .confirm_popup .submit_btn " to _uM("fontSize" to "32rpx", "color" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * changeIfShareShow is the only declared event, and its null entry gives it no payload
         * validator.
         */
        var emits: Map<String, Any?> = _uM("changeIfShareShow" to null)
        /**
         * Both props are required and typed. ifShareShow is also listed in propsNeedCastKeys, so
         * its incoming value goes through Boolean prop casting.
         */
        var props = _nP(_uM("ifShareShow" to _uM("type" to "Boolean", "required" to true), "shareText" to _uM("type" to "String", "required" to true)))
        var propsNeedCastKeys = _uA("ifShareShow")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
