/*
 * Shows the result of a real-name check. On page load it requests a status from the server and
 * stores it in reactive refs. When the status is approved, it also stores the name, certificate
 * type and certificate number. A render closure reads those refs and picks one status panel and
 * one of two bottom buttons. The request runs behind a masked loading overlay that closes on every
 * path, and failures show up as toasts. Back and retry both pop two pages off the navigation
 * stack, while the acknowledge button relaunches the app at the index page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.charAt
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.repeat
import io.dcloud.uts.replace
import io.dcloud.uts.slice
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose behaviour lives entirely in the companion's setup closure and style maps.
 * The constructor only forwards the instance and renderer to Page.
 */
open class GenPagesSettingAuthenticationRealResult : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * setup runs once per page instance. It creates the refs and handlers, registers the load
         * hook and returns the render closure, which runs again whenever a ref it reads changes.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesSettingAuthenticationRealResult) -> Any? = fun(__props: GenPagesSettingAuthenticationRealResult): Any? {
            // The non-null assertion throws if there is no active component instance, so this call
            // has to stay inside setup's synchronous body.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSettingAuthenticationRealResult
            val _cache = __ins.renderCache
            // Starts at 0, so until the response arrives the page renders the status-0 panel and
            // the retry button.
            val status = ref<Number>(0)
            // These three refs are filled only when the server reports status 2, with an
            // empty-string fallback for each missing field.
            val sfzName = ref<String>("")
            val sfzNo = ref<String>("")
            val sfzType = ref<String>("")
            //返回首页
            fun gen_confirm_fn() {
                // reLaunch closes every page on the stack before opening the index, so back
                // navigation cannot return here.
                reLaunch(ReLaunchOptions(url = "/pages/index/index"))
            }
            val confirm = ::gen_confirm_fn
            // Keeps the first character, plus the last one from three characters up, and puts one
            // star per hidden character. For example, "AB" becomes "A*" and "ABCD" becomes "A**D".
            // Strings of zero or one character come back unchanged.
            fun gen_hideName_fn(str: String): String {
                var name = str
                val nameLen = name.slice().length
                if (nameLen == 2) {
                    name = name.charAt(0) + "*"
                } else if (nameLen >= 3) {
                    val starName = "*".repeat(nameLen - 2)
                    name = name.charAt(0) + starName + name.charAt(nameLen - 1)
                }
                return name
            }
            val hideName = ::gen_hideName_fn
            fun gen_hideIdCard_fn(str: String): String {
                // Keeps the first six and last four characters and replaces the digit run between
                // them with exactly six stars, whatever its length. For example,
                // "123456789012345678" becomes "123456******5678", and a trailing X survives in
                // the last four. Input shorter than eleven characters, or with a non-digit in the
                // middle, does not match and is returned as is.
                val replacement = str.replace(UTSRegExp("^(.{6})(?:\\d+)(.{4})$", ""), "$1******$2")
                return replacement
            }
            val hideIdCard = ::gen_hideIdCard_fn
            fun gen_backFunc_fn() {
                // Pops two pages at once. reFace below does the same, so the header arrow and the
                // retry button both land on the same earlier page.
                navigateBack(NavigateBackOptions(delta = 2))
            }
            val backFunc = ::gen_backFunc_fn
            fun gen_reFace_fn() {
                navigateBack(NavigateBackOptions(delta = 2))
            }
            val reFace = ::gen_reFace_fn
            //获取认证结果
            fun gen_getResult_fn(): UTSPromise<Unit> {
                // The body runs asynchronously inside the wrapped promise, so the caller gets a
                // promise immediately and the await below suspends only this body.
                return wrapUTSPromise {
                    // The mask blocks touches while the request is pending. hideLoading in finally
                    // removes the overlay whether the request succeeds, the response cannot be
                    // read, or the call throws.
                    showLoading(ShowLoadingOptions(title = "", mask = true))
                    try {
                        //实人认证状态  0待认证，1未通过，2已通过
                        var resData = await(http(IParams("/api/user/realname_auth_status", "POST", null, true))) as newResType
                        console.log("getResult", resData)
                        // Round-trips the data field through JSON to get a typed IResult1. The
                        // non-null assertion throws into the catch when the parse yields null.
                        var result = JSON.parse<IResult1>(JSON.stringify(resData.data))!!
                        // Assigned before the branch, so the render closure switches panel for
                        // every status, not only for success.
                        status.value = result.status
                        if (numberEquals(result.status, 2)) {
                            sfzName.value = result.data?.name ?: ""
                            sfzNo.value = result.data?.card ?: ""
                            sfzType.value = result.data?.cert_type ?: ""
                        } else {
                            // Every status other than 2, including 0 and 1, gets this toast. The
                            // status ref still decides which panel is shown.
                            showToast(ShowToastOptions(title = "身份证信息验证失败", icon = "exception"))
                        }
                    } catch (err: Throwable) {
                        console.log("checkCarderr", err)
                        // The caught error is stringified and used as the toast text.
                        showToast(ShowToastOptions(title = JSON.stringify(err), icon = "error"))
                    } finally {
                        hideLoading()
                    }
                }
            }
            val getResult = ::gen_getResult_fn
            // Fires the request once per page load. The returned promise is not awaited, so errors
            // are handled only inside getResult.
            onLoad(fun(_options: OnLoadOptions) {
                getResult()
            })
            return fun(): Any? {
                val _component_HeadBlock = resolveComponent("HeadBlock")
                // Rebuilt on every render: a header with the back arrow, at most one status panel
                // chosen by status, and one bottom button.
                return _cE("view", _uM("class" to "conatiner"), _uA(
                    _cV(_component_HeadBlock, _uM("vheight" to "0rpx", "backgroundColor" to "#fff")),
                    _cE("view", _uM("class" to "nav_content"), _uA(
                        _cE("view", _uM("class" to "nav_left"), _uA(
                            _cE("image", _uM("onClick" to backFunc, "class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4)
                        )),
                        _cE("view", _uM("class" to "center"), _uA(
                            _cE("text")
                        )),
                        _cE("view", _uM("class" to "nav_right"))
                    )),
                    _cE("view", _uM("class" to "content"), _uA(
                        if (numberEquals(unref(status), 0)) {
                            // Each status panel carries its own key (0, 1 or 2), so when status
                            // changes the renderer replaces the panel instead of patching one
                            // panel into another.
                            _cE("view", _uM("key" to 0, "class" to "examineStatus"), _uA(
                                _cE("image", _uM("style" to _nS(_uM("width" to "104rpx")), "src" to default225, "mode" to "widthFix", "alt" to ""), null, 4),
                                _cE("text", _uM("class" to "examineStatus_title"), "实名认证失败"),
                                _cE("text", _uM("class" to "examineStatus_text"), "未认证")
                            ))
                        } else {
                            // A comment placeholder fills this child slot when the panel is
                            // hidden, keeping sibling positions stable between renders.
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(status), 1)) {
                            _cE("view", _uM("key" to 1, "class" to "examineStatus"), _uA(
                                _cE("image", _uM("style" to _nS(_uM("width" to "104rpx")), "src" to default225, "mode" to "widthFix", "alt" to ""), null, 4),
                                _cE("text", _uM("class" to "examineStatus_title"), "实名认证失败"),
                                _cE("text", _uM("class" to "examineStatus_text"), "人脸识别未认证")
                            ))
                        } else {
                            // Status 2 shows the identity details. Any value outside 0 to 2 falls
                            // through to the placeholder, and no panel appears.
                            if (numberEquals(unref(status), 2)) {
                                _cE("view", _uM("key" to 2, "class" to "examineStatus"), _uA(
                                    _cE("image", _uM("style" to _nS(_uM("width" to "104rpx")), "src" to default226, "mode" to "widthFix", "alt" to ""), null, 4),
                                    _cE("text", _uM("class" to "examineStatus_title"), "实名认证成功"),
                                    _cE("view", _uM("class" to "examineStatus_message"), _uA(
                                        _cE("view", _uM("class" to "examineStatus_message_item"), _uA(
                                            _cE("text", _uM("class" to "left"), "真实姓名"),
                                            _cE("text", _uM("class" to "right"), _tD(hideName(unref(sfzName))), 1)
                                        )),
                                        _cE("view", _uM("class" to "examineStatus_message_item"), _uA(
                                            _cE("text", _uM("class" to "left"), "证件类型"),
                                            _cE("text", _uM("class" to "right"), _tD(unref(sfzType)), 1)
                                        )),
                                        _cE("view", _uM("class" to "examineStatus_message_item"), _uA(
                                            _cE("text", _uM("class" to "left"), "证件号"),
                                            _cE("text", _uM("class" to "right"), _tD(hideIdCard(unref(sfzNo))), 1)
                                        ))
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        }
                    )),
                    _cE("view", _uM("class" to "bottom_content"), _uA(
                        if (isTrue(numberEquals(unref(status), 0) || numberEquals(unref(status), 1))) {
                            _cE("view", _uM("key" to 0, "class" to "bottom_content_btn", "onClick" to reFace), _uA(
                                _cE("text", _uM("class" to "bottom_content_btn_text"), "重新认证")
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "bottom_content_btn", "onClick" to confirm), _uA(
                                _cE("text", _uM("class" to "bottom_content_btn_text"), "我知道了")
                            ))
                        }
                    ))
                ))
            }
        }
        /**
         * Computed once, on first access, by merging this page's own rules with the app-wide
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so this map is rebuilt on each read, while styles above caches the merged
         * result. Each class maps to an ancestor selector string, so, for example, the nav_content
         * rules apply only inside an element with class conatiner.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("conatiner" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#FFFFFF")), "nav_content" to _uM(".conatiner " to _uM("position" to "relative", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "height" to "88rpx", "width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "nav_left" to _uM(".conatiner .nav_content " to _uM("alignItems" to "center", "flexDirection" to "row", "width" to "40rpx", "height" to "40rpx", "justifyContent" to "flex-start")), "nav_right" to _uM(".conatiner .nav_content " to _uM("alignItems" to "center", "flexDirection" to "row", "width" to "40rpx", "height" to "40rpx", "justifyContent" to "flex-end")), "content" to _uM(".conatiner " to _uM("width" to "100%", "alignItems" to "center", "flex" to 1)), "examineStatus" to _uM(".conatiner .content " to _uM("width" to "100%", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "marginTop" to "40%")), "examineStatus_title" to _uM(".conatiner .content .examineStatus " to _uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#333333", "marginTop" to "28rpx")), "examineStatus_text" to _uM(".conatiner .content .examineStatus " to _uM("fontSize" to "28rpx", "color" to "#999999", "marginTop" to "28rpx")), "examineStatus_message" to _uM(".conatiner .content .examineStatus " to _uM("width" to "682rpx", "backgroundImage" to "none", "backgroundColor" to "#F4F4F4", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "23rpx", "paddingRight" to "36rpx", "paddingBottom" to "23rpx", "paddingLeft" to "36rpx", "marginTop" to "120rpx", "marginRight" to "auto", "marginBottom" to "120rpx", "marginLeft" to "auto")), "examineStatus_message_item" to _uM(".conatiner .content .examineStatus .examineStatus_message " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to "16rpx", "marginRight" to 0, "marginBottom" to "16rpx", "marginLeft" to 0)), "bottom_content" to _uM(".conatiner " to _uM("width" to "100%", "height" to "170rpx")), "bottom_content_btn" to _uM(".conatiner .bottom_content " to _uM("width" to "650rpx", "height" to "96rpx", "backgroundImage" to "none", "backgroundColor" to "#1D78FF", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "marginTop" to "20rpx", "marginRight" to "50rpx", "marginBottom" to 0, "marginLeft" to "50rpx", "alignItems" to "center", "justifyContent" to "center")), "bottom_content_btn_text" to _uM(".conatiner .bottom_content .bottom_content_btn " to _uM("fontSize" to "36rpx", "color" to "#FFFFFF")))
            }
        /**
         * Injections, emits, props, prop casts and local components are all empty: the page takes
         * no inputs from a parent and resolves HeadBlock by name at render time.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
