/*
 * Sets up a login page's reactive state and handlers: carrier one-click login through the uni
 * verify manager, phone and SMS-code entry, and an agreement dialog. quikPreLogin calls preLogin,
 * and on success it calls quiklogin, which opens the full-screen verify screen. That screen's
 * success passes accessToken and openId to takePhoneNumberFunc, which exchanges them for a token,
 * loads the user info and routes to the next page. The shared limitClick flag blocks re-entry
 * across these steps, and most failures switch loginMethod to 2. The returned map gives the
 * template its refs and handlers.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getUniVerifyManager
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginStyle
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginSuccess
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginSuccess
import uts.sdk.modules.DCloudUniVerify.UniverifyManager

internal object GenPagesLoginOldIndexSetupLambda : (GenPagesLoginOldIndex) -> Any {
    override operator fun invoke(__props: GenPagesLoginOldIndex): Any {
        // Later reads go through the current instance, and its proxy replaces the passed-in props
        // for the rest of setup.
        val __ins = getCurrentInstance()!!
        val __props = __ins.proxy as GenPagesLoginOldIndex
        val _cache = __ins.renderCache
        val showDialog = ref(false)
        val oneclick = ref<Boolean>(false)
        val combinRegist = ref<Boolean>(false)
        val agree = ref<Boolean>(false)
        // Starts at 2, and changePage is the only code here that changes it, setting it to 1.
        val pageIndex = ref<Number>(2)
        // Starts at 1, and each failure path in the one-click chain sets it to 2.
        val loginMethod = ref<Number>(1)
        val phone = ref("")
        val code = ref("")
        val studyTarget = ref("")
        val paylog = ref("")
        // Seconds left before another code may be requested; 0 means a request is allowed.
        val countdown = ref<Number>(0)
        val showLogo = ref(true)
        // Holds the interval handle from getCode so the tick callback can clear it once countdown
        // reaches 0.
        var timer: Number = 0
        // Guards against repeated taps while a one-click login is in flight
        var limitClick = false

        // Shows a masked loading dialog and posts the verify accessToken and openId, plus the
        // stored cid, to the mobile login endpoint. It then stores the returned token, fetches and
        // stores the user info, and routes. Each step is awaited in turn, so the token is already
        // saved when the authenticated user-info request is issued.
        fun gen_takePhoneNumberFunc_fn(accessToken: String, openId: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                showLoading(ShowLoadingOptions(title = "登录中", mask = true))
                val cid = getStorageSync("cid")
                try {
                    console.log(accessToken, openId)
                    val res = await(http(IParams(url = "/api/Login/mobileLogin", method = "POST", data = _uO("access_token" to accessToken, "openid" to openId, "cid" to cid))))
                    console.log("resPhonelogin", res)
                    // The stringify-then-parse round trip turns the loose response data into
                    // ILogin, and a missing token is stored as an empty string.
                    val loginData = JSON.parse<ILogin>(JSON.stringify(res.data))
                    console.log("token", loginData?.token)
                    setStorageSync("token", loginData?.token ?: "")
                    val userInfo = await(http(IParams(url = "/api/user/info.html", method = "POST", isAuth = true)))
                    setStorageSync("userInfo", JSON.stringify(userInfo.data))
                    val userInfoData = JSON.parse<IUserInfo>(JSON.stringify(userInfo.data))
                    console.log("userinfo", userInfoData)
                    getApp().globalData.handling401 = false
                    console.log("token", getStorageSync("study_target"))
                    // Sends the user to the intent page only when study_goal is exactly empty and
                    // none of is_workshop, is_hr or has_resume equals 1. For example, an empty
                    // goal with is_hr 0 goes to the intent page, but is_hr 1 goes home. navigateTo
                    // keeps the login page on the stack, while redirectTo replaces it.
                    if (userInfoData?.study_goal == "" && !numberEquals(userInfoData?.is_workshop, 1) && !numberEquals(userInfoData?.is_hr, 1) && !numberEquals(userInfoData?.has_resume, 1)) {
                        navigateTo(
                            NavigateToOptions(
                                url = "/pages/user-inetnt/index"
                            )
                        )
                    } else {
                        redirectTo(
                            RedirectToOptions(
                                url = "/pages/index/index"
                            )
                        )
                    }
                    showLogo.value = true
                } catch (err: Throwable) {
                    console.log("ee", err)
                    // A failed request or parse skips all routing and falls back to the code login
                    // method.
                    loginMethod.value = 2
                } finally {
                    // Runs on success and on failure alike, so the loading dialog is hidden and
                    // the verify screen is closed either way.
                    showLogo.value = true
                    hideLoading()
                    val mgr = getUniVerifyManager() as UniverifyManager?
                    if (mgr != null) {
                        mgr.close()
                    }
                }
            })
        }
        val takePhoneNumberFunc = ::gen_takePhoneNumberFunc_fn
        // Opens the carrier login screen and sets limitClick until the success or fail callback
        // clears it.
        fun gen_quiklogin_fn() {
            if (limitClick) {
                return
            }
            limitClick = true
            console.log("limitClick")
            console.log(limitClick)
            // The logo is hidden on the next tick, and both callbacks show it again.
            nextTick(fun(){
                showLogo.value = false
            })
            val mgr = getUniVerifyManager() as UniverifyManager?
            if (mgr == null) {
                return
            }
            val options = UniVerifyManagerLoginOptions(
                univerifyStyle = UniVerifyManagerLoginStyle(
                    fullScreen = true,
                    backgroundColor = default88,
                    loginBtnText = "一键登录"
                ),
                success = fun(res: UniVerifyManagerLoginSuccess){
                    showLogo.value = true
                    console.log("login success => " + JSON.stringify(res))
                    val accessToken = res.accessToken
                    val openId = res.openId
                    // The returned promise is not awaited, so limitClick is released while the
                    // token exchange is still running.
                    takePhoneNumberFunc(accessToken, openId)
                    limitClick = false
                },
                fail = fun(err: UniVerifyManagerLoginFail){
                    showLogo.value = true
                    console.error("login fail => " + err)
                    console.error(err)
                    val errmsgl = (err.cause?.cause?.message ?: "").length
                    limitClick = false
                    // A user cancel only releases the guard. Any other error shows a toast and
                    // switches to the code login method.
                    if (err.errMsg == "user cancel") {} else {
                        showToast(ShowToastOptions(title = "登录失败", icon = "none"))
                        loginMethod.value = 2
                    }
                }
            )
            mgr.login(options)
        }
        val quiklogin = ::gen_quiklogin_fn
        // Entry point for one-click login: calls preLogin under the limitClick guard while a
        // masked loading dialog is shown.
        fun gen_quikPreLogin_fn() {
            console.log("limitClickpre")
            console.log(limitClick)
            if (limitClick) {
                return
            }
            limitClick = true
            showLoading(ShowLoadingOptions(title = "", mask = true))

            val mgr = getUniVerifyManager() as UniverifyManager?
            if (mgr == null) {
                return
            }
            mgr.preLogin(
                UniVerifyManagerPreLoginOptions(
                    success = fun(res: UniVerifyManagerPreLoginSuccess){
                        console.log("pre login success", res)

                        // Must be cleared before quiklogin runs, because quiklogin checks the same
                        // flag and would otherwise return at once.
                        limitClick = false
                        quiklogin()
                        hideLoading()
                    },
                    fail = fun(err: UniVerifyManagerPreLoginFail){
                        hideLoading()
                        console.error("pre login fail => " + JSON.stringify(err))
                        val errmsgl = (err.cause?.cause?.message ?: "").length
                        limitClick = false
                        // The cause message is parsed as a JSON object and its msg field is shown
                        // in the modal. Because msg is stringified, a string msg appears in
                        // quotes.
                        val errorMsg = JSON.parseObject(err.cause?.message ?: "")
                        showModal(ShowModalOptions(title = "预登录失败", content = JSON.stringify(errorMsg?.get("msg") ?: ""), showCancel = false))
                        console.log(JSON.parseObject(err.cause?.message ?: ""))
                        loginMethod.value = 2

                    }
                )
            )
        }
        val quikPreLogin = ::gen_quikPreLogin_fn
        // false clears the agreement and closes the dialog. true opens the dialog only when the
        // user has not yet agreed, and does nothing otherwise.
        val clickDialog = fun(val1: Boolean) {
            if (val1 == false) {
                agree.value = false
                showDialog.value = false
            } else {
                val agr = agree.value
                if (!agr) {
                    showDialog.value = true
                }
            }
        }
        val changeAgree = fun() {
            if (agree.value) {
                agree.value = false
            } else {
                agree.value = true
            }
        }
        val changePage = fun() {
            pageIndex.value = 1
        }
        // The page number is passed to the about page as the query parameter page, for example
        // page=1.
        val toPrivacy = fun(page: Number) {
            navigateTo(NavigateToOptions(url = "/pages/about/index?page=$page"))
        }
        // Rejects a malformed phone number with a toast and ignores the call while a countdown is
        // running. Otherwise it starts a 60-second countdown.
        val getCode = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (!isMobile(phone.value)) {
                    showToast(ShowToastOptions(title = "手机号格式错误", icon = "none"))
                    return@w
                }
                if (countdown.value != 0) {
                    return@w
                }
                countdown.value = 60
                // Ticks once per second: 60 drops to 59, 58 and so on, and the tick that reaches 0
                // clears the interval, so getCode can be used again.
                timer = setInterval(fun(){
                    countdown.value = countdown.value.toInt() - 1
                    if (countdown.value != 0) {
                        return
                    }
                    clearInterval(timer)
                }, 1000)
            })
        }
        // Checks the phone format and then whether the code is empty. Each failed check shows a
        // toast and clears agree, so the user has to agree again.
        val codeLogin = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (!isMobile(phone.value)) {
                    showToast(ShowToastOptions(title = "手机号格式错误", icon = "none"))
                    agree.value = false
                    return@w
                }
                if (code.value == "") {
                    showToast(ShowToastOptions(title = "验证码不能为空", icon = "none"))
                    agree.value = false
                    return@w
                }
            })
        }
        // The agreement dialog starts closed every time the page loads.
        onLoad(fun(e) {
            showDialog.value = false
        })
        // Only these names reach the template. takePhoneNumberFunc and quiklogin are reached only
        // through the quikPreLogin chain.
        val __returned__ = _uO(
            "pageIndex" to pageIndex,
            "changePage" to changePage,
            "quikPreLogin" to quikPreLogin,
            "loginMethod" to loginMethod,
            "phone" to phone,
            "code" to code,
            "countdown" to countdown,
            "getCode" to getCode,
            "codeLogin" to codeLogin,
            "showLogo" to showLogo,
            "agree" to agree,
            "changeAgree" to changeAgree,
            "showDialog" to showDialog,
            "toPrivacy" to toPrivacy,
            "clickDialog" to clickDialog
        )
        return __returned__
    }
}
