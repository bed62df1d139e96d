/*
 * A phone-number quick-login page: it shows a number, slogan and privacy link taken from the
 * page's load options, and runs a one-tap login through the platform's verify manager. The
 * intended order is preLogin, then a full-screen login, then the "getPhone" cloud function with
 * the token and openid the login returns. On either outcome of that call, the login screen is
 * closed and the phone number or the error message is shown in a modal. setup keeps the page state
 * in refs and closures and returns the render function. The companion also holds the component
 * metadata and the page styles merged with the app styles.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getUniVerifyManager
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.*
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginStyle
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginSuccess
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginSuccess

open class GenPagesLoginQuik : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * setup runs once per page instance; all state below lives in its closures, and the lambda
         * returned at the end is the render function that reads it.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesLoginQuik) -> Any? = fun(__props: GenPagesLoginQuik): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLoginQuik
            val _cache = __ins.renderCache
            val __temp = getCurrentInstance()!!.proxy!!
            // Checkbox state, starting false; it is a plain local rather than a ref, and only
            // changeAgree writes it.
            var agree = false
            // These refs start empty and are filled from the load options in the onLoad callback
            // further down.
            val number = ref("")
            val slogan = ref("")
            val backFunc = fun(){
                navigateBack(NavigateBackOptions(delta = 1))
            }
            val privacyName = ref("")
            val privacyUrl = ref("")
            val toPrivacy = fun(){
                console.log("privacyUrl", privacyUrl)
                // The privacy address is passed as the "url" query parameter of the webview page,
                // for example "/pages/webview/index?url=" followed by privacyUrl.
                navigateTo(NavigateToOptions(url = "/pages/webview/index?url=" + privacyUrl.value))
            }
            // Sends the token and openid from a successful login to the "getPhone" cloud function,
            // then closes the verify manager whether the call succeeds or fails.
            fun gen_takePhoneNumberFunc_fn(access_token: String, openid: String) {
                uniCloud.callFunction<UTSJSONObject>(options = UniCloudCallFunctionOptions(name = "getPhone", data = object : UTSJSONObject() {
                    var access_token = access_token
                    var openid = openid
                })).then(fun(res: UniCloudCallFunctionResult<UTSJSONObject>) {
                    // getUniVerifyManager may return null, so close() is called only when a
                    // manager exists.
                    val manager = getUniVerifyManager()
                    if (manager != null) {
                        manager.close()
                    }
                    // The modal is scheduled 100 ms after close() is requested instead of being
                    // shown directly in the promise callback.
                    setTimeout(fun() {
                        // The number is read from result.res.phoneNumber; if "res" or
                        // "phoneNumber" is absent, the modal content is null.
                        showModal(options = ShowModalOptions(title = "取号成功", content = res.result.getJSON("res")?.getString("phoneNumber"), showCancel = false))
                        console.log("取号成功")
                        console.log("取号成功")
                        console.log("取号成功")
                        console.log("取号成功")
                        console.log(res)
                    }, 100)
                }).`catch`(fun(err: Any?) {
                    console.error(JSON.stringify(err))
                    val manager = getUniVerifyManager()
                    if (manager != null) {
                        manager.close()
                    }
                    setTimeout(fun() {
                        // Any rejection is cast to UTSError so that its message can become the
                        // modal text.
                        showModal(options = ShowModalOptions(title = "取号失败", content = (err as UTSError).message, showCancel = false))
                    }, 100)
                }
                )
            }
            val takePhoneNumberFunc = ::gen_takePhoneNumberFunc_fn
            val loginFunc = fun() {}
            // Opens the full-screen login with the "一键登录" button text; a failure is reported in a
            // modal, and a success hands off to takePhoneNumberFunc.
            fun gen_login_fn() {
                val uniVerifyManager = getUniVerifyManager()
                if (uniVerifyManager != null) {
                    uniVerifyManager.login(UniVerifyManagerLoginOptions(
                        style = UniVerifyManagerLoginStyle(
                            isfullScreen = true,
                            sloganOffsetY = "",
                            authButtonText = "一键登录"
                        ), success = fun(res: UniVerifyManagerLoginSuccess) {
                            console.log("login success")
                            // Control passes to the cloud-function step, using the accessToken and
                            // openId from the login success object.
                            takePhoneNumberFunc(res.accessToken, res.openId)
                        }, fail = fun(err: UniVerifyManagerLoginFail) {
                            console.error("login fail => " + err)
                            // Use errorDesc from the JSON carried by the nested cause, if any
                            showModal(ShowModalOptions(
                                title = "登录失败", content = (if ((err.cause?.cause?.message ?: "").length > 0) {
                                    // An example: a nested cause message of {"errorDesc":"x"}
                                    // gives the content "x", while an empty message falls through
                                    // to errMsg.
                                    JSON.parseObject(err.cause?.cause?.message ?: "")?.getString("errorDesc")
                                } else {
                                    err.errMsg
                                })
                                , showCancel = false))
                        }))
                }
            }
            val login = ::gen_login_fn
            // Runs preLogin first and calls login only from its success callback, so the login
            // screen opens only after preLogin succeeds.
            fun gen_quikLogin_fn() {
                val uniVerifyManager = getUniVerifyManager()
                if (uniVerifyManager != null) {
                    uniVerifyManager.preLogin(UniVerifyManagerPreLoginOptions(success = fun(res: UniVerifyManagerPreLoginSuccess) {
                        console.log("pre login success", res)
                        // login is the function reference created just above, so this chains
                        // straight into the full-screen login.
                        login()
                    }, fail = fun(err: UniVerifyManagerPreLoginFail) {
                        console.error("pre login fail => " + JSON.stringify(err))
                        showModal(ShowModalOptions(
                            title = "预登录失败", content = (if ((err.cause?.cause?.message ?: "").length > 0) {
                                // This uses the same rule as the login failure: prefer errorDesc
                                // from the JSON in the nested cause, otherwise use errMsg.
                                JSON.parseObject(err.cause?.cause?.message ?: "")?.getString("errorDesc")
                            } else {
                                err.errMsg
                            })
                            , showCancel = false))
                    }))
                }
            }
            val quikLogin = ::gen_quikLogin_fn
            // Mirrors the checkbox group into agree.
            val changeAgree = fun(e: UniCheckboxGroupChangeEvent){
                console.log("ee", e.detail.value)
                // The group has a single checkbox, whose value is "agree", so ["agree"] sets agree
                // to true and [] sets it to false.
                if (e.detail.value.length > 0) {
                    agree = true
                } else {
                    agree = false
                }
            }
            // Copies the navigation query options into the refs once, when the page loads.
            onLoad(fun(option: OnLoadOptions){
                console.log("option", option)
                // A missing option becomes an empty string, so the text nodes render blank rather
                // than null.
                number.value = option["number"] ?: ""
                slogan.value = option["slogan"] ?: ""
                privacyName.value = option["privacyName"] ?: ""
                privacyUrl.value = option["privacyUrl"] ?: ""
            }
            )
            // The returned lambda builds the tree again on every render: back row, top block with
            // the number and slogan, then the bottom agreement row.
            return fun(): Any? {
                val _component_checkbox = resolveComponent("checkbox")
                val _component_checkbox_group = resolveComponent("checkbox-group")
                // The first child is a spacer whose height is statusBarHeight in px, formatted in
                // base 10.
                return _cE("view", _uM("class" to "container"), _uA(
                    _cE("view", _uM("class" to "block", "style" to _nS(_uM("width" to "100%", "height" to (unref(statusBarHeight).toString(10) + "px")))), null, 4),
                    _cE("view", _uM("class" to "back", "onClick" to backFunc), _uA(
                        _cE("image", _uM("src" to default102, "class" to "img")),
                        _cE("text", _uM("class" to "text"), "返回")
                    )),
                    _cE("view", _uM("class" to "top"), _uA(
                        _cE("image", _uM("src" to default17, "class" to "logo")),
                        _cE("text", _uM("id" to "number", "class" to "number"), _tD(unref(number)), 1),
                        _cE("text", _uM("id" to "slogan", "class" to "slogan"), _tD(unref(slogan)), 1),
                        _cE("button", _uM("id" to "login", "class" to "login", "type" to "primary", "onClick" to loginFunc), "本机号码一键登录")
                    )),
                    _cE("view", _uM("class" to "bottom"), _uA(
                        _cV(_component_checkbox_group, _uM("onChange" to changeAgree), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The slot holds one checkbox whose checked prop is bound to agree.
                            return _uA(
                                _cV(_component_checkbox, _uM("id" to "checkbox", "value" to "agree", "checked" to unref(agree)), null, 8, _uA(
                                    "checked"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cE("text", _uM("class" to "text"), "登录即认可"),
                        _cE("text", _uM("id" to "privacy", "class" to "text privacyName", "onClick" to toPrivacy), _tD(unref(privacyName)), 1),
                        _cE("text", _uM("class" to "text"), "并使用本机号码登录")
                    ))
                ))
            }
        }
        /**
         * These are the page's component options: attributes are inherited, and it declares no
         * injects, events, props or child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Computed once on first access, by combining this page's styles0 with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so each read builds a fresh map; styles reads it only once because styles is
         * lazy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name mapped to ancestor-selector scopes, and "text" has two
                // scopes: dark 32rpx under .container .back, and grey 22rpx under .container
                // .bottom.
                return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5")), "back" to _uM(".container " to _uM("flexDirection" to "row", "alignItems" to "center", "marginLeft" to "24rpx", "marginTop" to "30rpx")), "img" to _uM(".container .back " to _uM("width" to "18rpx", "height" to "26rpx")), "text" to _uM(".container .back " to _uM("marginLeft" to "14rpx", "color" to "#222222", "fontSize" to "32rpx", "lineHeight" to "40rpx"), ".container .bottom " to _uM("color" to "#a6a6a6", "fontSize" to "22rpx")), "top" to _uM(".container " to _uM("flexDirection" to "column", "alignItems" to "center", "position" to "absolute", "top" to "24%", "left" to "50%", "transform" to "translateX(-50%)")), "logo" to _uM(".container .top " to _uM("width" to "180rpx", "height" to "90rpx")), "number" to _uM(".container .top " to _uM("marginTop" to "40rpx", "fontSize" to "54rpx", "color" to "#45434e")), "slogan" to _uM(".container .top " to _uM("marginTop" to "10rpx", "fontSize" to "22rpx", "color" to "#a6a6a6")), "login" to _uM(".container .top " to _uM("marginTop" to "140rpx", "width" to "550rpx", "height" to "110rpx", "color" to "#ffffff", "fontSize" to "30rpx", "lineHeight" to "110rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "bottom" to _uM(".container " to _uM("position" to "absolute", "left" to "50%", "transform" to "translateX(-50%)", "bottom" to "100rpx", "flexDirection" to "row", "alignItems" to "center")), "privacyName" to _uM(".container .bottom " to _uM("color" to "#4872c8")))
            }
    }
}
