/*
 * Runs a login page with two ways in: carrier one-tap login through the UniVerify manager, and a
 * fallback that logs in with an SMS code. The setup function creates reactive refs and wraps the
 * top-level gen_*_fn helpers in closures bound to those refs. It returns a render function that
 * picks the welcome view, the one-tap view or the code view from pageType and loginMethod. On load
 * it opens the agreement dialog and runs a pre-login, which fills the phone, slogan and privacy
 * refs that the one-tap view shows. Both login paths post credentials, store the returned token,
 * save the user info and redirect to the index page, while the limitClick flag blocks repeated
 * one-tap attempts.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getPushClientId as uni_getPushClientId
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getUniVerifyManager as uni_getUniVerifyManager
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPush.GetPushClientIdOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerCustomLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginStyle
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginSuccess
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginSuccess
import uts.sdk.modules.uxWeixinNopay.UxRegisterOptions
import uts.sdk.modules.uxWeixinNopay.register as uxWeixinNopay_register

/**
 * Runs after a login request has stored a token. It calls pushFunc and then registers the
 * uxWeixinNopay module with a fixed app id and universal-links value. Only the success callback is
 * given, and it just logs.
 */
internal fun gen_initFunc_fn() {
    pushFunc();
    uxWeixinNopay_register(UxRegisterOptions(appid = "YOUR_WECHAT_APP_ID", universalLinks = "https://links.example/", success = fun(registerSuccess) {
        console.log("UXSDK注册成功: ", registerSuccess);
    }
    ))
}
/**
 * Opens the in-app webview page. The target url is percent-encoded because it is itself a query
 * value, so its own "?" and "&" do not split the outer query string. openLink calls this with
 * privacyUrl and privacyName, which come from a successful pre-login.
 */
internal fun gen_openLink_fn(url: Ref<String>, title: Ref<String>) {
    uni_navigateTo(NavigateToOptions(url = "/pages/webview/index?url=" + encodeURIComponent(url.value) + "&title=" + title.value + "&animationType=slide-out-bottom"))
}
/**
 * Completes a one-tap login from the accessToken and openId that UniVerify returns. It posts them
 * with the stored push cid, stores the token, calls initFunc, fetches and stores the user info,
 * and then redirects. If either request or a parse throws, control reaches the catch block and the
 * page falls back to code login. The finally block releases the click guard and hides the loading
 * overlay that loginIn opened.
 */
internal fun gen_takePhoneNumberFunc_fn(accessToken: String, openId: String, initFunc: () -> Unit, loginMethod: Ref<Number>, limitClick: BooleanRef): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        // The cid is whatever storage holds under that key and is sent unchanged. An absent value
        // is passed along as read.
        val cid: Any? = uni_getStorageSync("cid")
        console.log("loginCid", cid)
        try {
            console.log(accessToken, openId)
            val res: newResType = await(http(IParams(url = "/api/Login/mobileLogin", method = "POST", data = _uO("access_token" to accessToken, "openid" to openId, "cid" to cid))))
            console.log("resPhonelogin", res)
            // The response data is stringified and parsed again to get a typed ILogin. If the
            // token is null, an empty string is stored in its place, so the "token" key is always
            // written.
            var login: ILogin? = JSON.parseType<ILogin>(JSON.stringify(res.data))
            console.log("token", login?.token)
            uni_setStorageSync("token", if (login?.token != null) { login?.token } else { "" })
            // initFunc runs after the token is stored and before the user-info request, so
            // pushFunc and the SDK registration happen even if that later request fails.
            initFunc()
            val res1: newResType = await(http(IParams(url = "/api/user/info.html", method = "POST", auth = true)))
            uni_setStorageSync("userInfo", JSON.stringify(res1.data))
            val userinfo: IUserInfo? = JSON.parseType<IUserInfo>(JSON.stringify(res1.data))
            console.log("userinfo", userinfo)
            // The global isHandling401 flag is reset to false only after both requests have
            // succeeded.
            getApp().globalData.isHandling401 = false
            console.log("token", uni_getStorageSync("study_target"))
            // Both branches lead to the home page.
            if (userinfo?.study_goal == "" && !numberEquals(userinfo?.is_workshop, 1) && !numberEquals(userinfo?.is_hr, 1) && !numberEquals(userinfo?.has_resume, 1)) {
                uni_redirectTo(RedirectToOptions(url = "/pages/index/index"))
            } else {
                uni_redirectTo(RedirectToOptions(url = "/pages/index/index"))
            }
        } catch (e: Throwable) {
            console.log("ee", e)
            // Setting loginMethod to 2 makes the render function swap the one-tap view for the
            // SMS-code form.
            loginMethod.value = 2
        } finally {
            // This runs on success and on failure alike, so the one-tap button can be tapped again
            // after any outcome.
            limitClick.element = false
            uni_hideLoading()
        }
    })
}
/**
 * Starts the one-tap login inside the page's own layout through customLogin. The user must have
 * ticked the agreement checkbox, and limitClick must be false. The guard is set here, and the
 * success path hands the tokens to takePhoneNumberFunc, which clears it. The fail path clears it
 * directly.
 */
internal fun gen_loginIn_fn(sel: Ref<Boolean>, limitClick: BooleanRef, takePhoneNumberFunc: (String, String) -> UTSPromise<Unit>, phone: Ref<String>, slogan: Ref<String>, privacyName: Ref<String>, privacyUrl: Ref<String>, loginMethod: Ref<Number>) {
    if (sel.value == false) {
        uni_showToast(ShowToastOptions(title = "请先勾选协议", icon = "none"))
        return
    }
    if (limitClick.element) {
        return
    }
    // The guard is set before any asynchronous work starts, so a second tap while customLogin is
    // pending returns at the check above.
    limitClick.element = true
    uni_showLoading(ShowLoadingOptions(title = "登录中", mask = true))
    val pages = getCurrentPages()
    // Elements are looked up on the first page in the stack, so this expects the login page to be
    // pages[0].
    val page = pages[0]
    // These ids are rendered only in the loginMethod 1 branch. The non-null casts throw if any
    // element is missing, for example when the code-login view is showing.
    val numberText: UniElement = page.getElementById("number-text") as UniElement
    val sloganText: UniElement = page.getElementById("slogan-text") as UniElement
    val loginButton: UniElement = page.getElementById("login-button") as UniElement
    val privacyCheckbox: UniElement = page.getElementById("privacy-checkbox") as UniElement
    val privacyText: UniElement = page.getElementById("privacy-text") as UniElement
    console.log(numberText)
    console.log(sloganText)
    console.log(loginButton)
    console.log(privacyCheckbox)
    console.log(privacyText)
    // customLogin is handed the five page elements that make up the login UI. Because of the safe
    // call, nothing is requested when no verify manager is returned.
    uni_getUniVerifyManager()?.customLogin(UniVerifyManagerCustomLoginOptions(numberText, sloganText, loginButton, privacyCheckbox, privacyText, success = object: (UniVerifyManagerLoginSuccess) -> Unit {
        override fun invoke(res: UniVerifyManagerLoginSuccess) {
            console.log("login success => " + JSON.stringify(res))
            takePhoneNumberFunc(res.accessToken, res.openId)
        }
    }
    , fail = object: (UniVerifyManagerLoginFail) -> Unit {
        override fun invoke(err: UniVerifyManagerLoginFail) {
            console.error("login fail => " + err)
            console.error(err)
            val errStr: String = err.cause?.cause?.message ?: ""
            if (errStr.length > 0) {
            }
            // On failure the guard is released, and the pre-login number, slogan and privacy
            // fields are blanked, so the one-tap view shows empty text.
            limitClick.element = false
            phone.value = ""
            slogan.value = ""
            privacyName.value = ""
            privacyUrl.value = ""
            // A failure whose errMsg is exactly "user cancel" leaves the user on the one-tap view.
            // Any other errMsg shows a toast and switches to the SMS-code form.
            if (err.errMsg != "user cancel") {
                uni_showToast(ShowToastOptions(title = "登录失败", icon = "none"))
                loginMethod.value = 2
            }
            return
        }
    }
    ))
}
/**
 * Starts one-tap login using the verify manager's own full-screen UI instead of page elements. It
 * uses the same limitClick guard and the same takePhoneNumberFunc handoff as loginIn, with a login
 * style built from false, default88, null and the button label.
 */
internal fun gen_quiklogin_fn(limitClick: BooleanRef, takePhoneNumberFunc: (String, String) -> UTSPromise<Unit>, loginMethod: Ref<Number>) {
    if (limitClick.element) {
        return
    }
    limitClick.element = true
    console.log("limitClick")
    console.log(limitClick.element)
    uni_getUniVerifyManager()?.login(UniVerifyManagerLoginOptions(UniVerifyManagerLoginStyle(false, default88, null, "一键登录"), success = object: (UniVerifyManagerLoginSuccess) -> Unit {
        override fun invoke(res: UniVerifyManagerLoginSuccess) {
            console.log("login success => " + JSON.stringify(res))
            // The push client id result is only logged. takePhoneNumberFunc is called in both the
            // success and the fail callbacks, so the login continues whether or not a client id is
            // obtained.
            uni_getPushClientId(GetPushClientIdOptions(success = fun(result) {
                console.log("Push Client ID:", result)
                takePhoneNumberFunc(res.accessToken, res.openId)
            }
            , fail = fun(err) {
                console.error(err)
                takePhoneNumberFunc(res.accessToken, res.openId)
            }
            ))
            // The guard is cleared right after the client-id request is made, before its callback
            // runs takePhoneNumberFunc. That request then clears it again in its finally block.
            limitClick.element = false
        }
    }
    , fail = object: (UniVerifyManagerLoginFail) -> Unit {
        override fun invoke(err: UniVerifyManagerLoginFail) {
            console.error("login fail => " + err)
            console.error(err)
            val re: String = err.cause?.cause?.message ?: ""
            if (re.length > 0) {
            }
            limitClick.element = false
            // As in loginIn, only a cancel by the user keeps the one-tap view. Every other failure
            // moves to code login.
            if (err.errMsg != "user cancel") {
                uni_showToast(ShowToastOptions(title = "登录失败", icon = "none"))
                loginMethod.value = 2
            }
            return
        }
    }
    ))
}
/**
 * Asks the verify manager for a pre-login behind a masked loading overlay with an empty title. On
 * success the masked number, slogan and privacy name and url go into the refs that the one-tap
 * view renders. On failure the overlay is hidden, the page moves to code login, and an error title
 * is worked out for the modal.
 */
internal fun gen_quikPreLogin_fn(limitClick: BooleanRef, phone: Ref<String>, slogan: Ref<String>, privacyName: Ref<String>, privacyUrl: Ref<String>, loginMethod: Ref<Number>, firstPrelogin: ObjectRef<Number>) {
    console.log("limitClickpre")
    console.log(limitClick.element)
    uni_showLoading(ShowLoadingOptions(title = "", mask = true))
    uni_getUniVerifyManager()?.preLogin(UniVerifyManagerPreLoginOptions(success = object: (UniVerifyManagerPreLoginSuccess) -> Unit {
        override fun invoke(res: UniVerifyManagerPreLoginSuccess) {
            phone.value = res.number
            slogan.value = res.slogan
            privacyName.value = res.privacyName
            privacyUrl.value = res.privacyUrl
            console.log("pre login success", res)
            uni_hideLoading()
        }
    }
    , fail = object: (UniVerifyManagerPreLoginFail) -> Unit {
        override fun invoke(err: UniVerifyManagerPreLoginFail) {
            uni_hideLoading()
            loginMethod.value = 2
            console.error("pre login fail => " + JSON.stringify(err))
            val re: String = err.cause?.message ?: ""
            var title: String = ""
            // An empty cause message skips parsing and uses the default title directly.
            if (re.length > 0) {
                // The cause message is parsed as JSON, its "msg" field is stringified and parsed
                // again, and "errorDesc" is read as a string. For example, a cause message of
                // {"msg":{"errorDesc":"X"}} gives the title "X". When no string errorDesc comes
                // out, the default text is used.
                val errorDesc = JSON.parseObject(JSON.stringify(JSON.parseObject(err.cause?.message ?: "")?.get("msg")))?.get("errorDesc") as? String
                title = errorDesc ?: "一键登陆登录失败请使用验证码登陆"
            } else {
                title = "一键登陆登录失败请使用验证码登陆"
            }
            // The modal is only shown once a pre-login has already failed before.
            if (numberEquals(firstPrelogin.element, 1)) {
                uni_showModal(ShowModalOptions(title = title, showCancel = false))
            }
            // The flag is set to 1 after every failure. So the failure from the pre-login at load
            // finds 0 and shows no modal, and a later failure after the user switches back to
            // one-tap finds 1 and shows the modal.
            firstPrelogin.element = 1
            val errMsg: String = err.cause?.message ?: ""
            console.log(JSON.parseObject(errMsg))
            return
        }
    }
    ))
}
/**
 * Logs in with the phone and code refs through the SMS login endpoint, sending the stored cid too,
 * under its own loading overlay. It stores the token (an empty string when none is returned),
 * fetches and stores the user info, and redirects. On this path initFunc runs only after the
 * redirect has been requested.
 */
private fun gen_codeLoginFunc_fn(phoneRef: Ref<String>, codeRef: Ref<String>, initFunc: () -> Unit): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        val cid: Any? = uni_getStorageSync("cid")
        console.log("loginCid", cid)
        uni_showLoading(ShowLoadingOptions(title = "登录中", mask = true))
        try {
            console.log("loginParam", object : UTSJSONObject() {
                var phone = phoneRef.value
                var code = codeRef.value
            })
            val res: newResType = await(http(IParams(url = "/api/login/login", method = "POST", data = _uO("phone" to phoneRef.value, "code" to codeRef.value, "cid" to cid))))
            var login: ILogin? = JSON.parseType<ILogin>(JSON.stringify(res.data))
            console.log("token", login?.token)
            // The token must be in storage before the user-info request below, which is made with
            // auth set.
            uni_setStorageSync("token", if (login?.token != null) { login?.token } else { "" })
            val res1: newResType = await(http(IParams(url = "/api/user/info", method = "POST", auth = true)))
            uni_setStorageSync("userInfo", JSON.stringify(res1.data))
            val userinfo: IUserInfo? = JSON.parseType<IUserInfo>(JSON.stringify(res1.data))
            console.log("userinfo", userinfo)
            console.log("userinfo", userinfo)
            console.log("userinfo", userinfo)
            getApp().globalData.isHandling401 = false
            console.log("token", uni_getStorageSync("study_target"))
            // Both branches lead to the home page.
            if (userinfo?.study_goal == "" && !numberEquals(userinfo?.is_workshop, 1) && !numberEquals(userinfo?.is_hr, 1) && !numberEquals(userinfo?.has_resume, 1)) {
                uni_redirectTo(RedirectToOptions(url = "/pages/index/index"))
            } else {
                uni_redirectTo(RedirectToOptions(url = "/pages/index/index"))
            }
            // initFunc runs after the redirect call, so a throw in the requests above skips it.
            initFunc()
            uni_hideLoading()
        } catch (e: Throwable) {
            console.log("ee", e)
            uni_hideLoading()
            // The whole error is stringified and searched for marker texts. Because the check is
            // indexOf > 0, a marker has to appear after the first character, and a match at index
            // 0 shows no toast.
            var sin: String = JSON.stringify(e)
            // The toasts are shown on the next tick, after hideLoading above has run. Two
            // different markers lead to the same rate-limit toast, and a third marker gives a
            // wrong-number toast.
            nextTick(fun() {
                if (sin.indexOf("短信发送频繁") > 0) {
                    uni_showToast(ShowToastOptions(title = "短信发送频繁"))
                }
                if (sin.indexOf("Error:5003") > 0) {
                    uni_showToast(ShowToastOptions(title = "短信发送频繁"))
                }
                if (sin.indexOf("Error:1002") > 0) {
                    uni_showToast(ShowToastOptions(title = "手机号码有误"))
                }
            }
            )
        }
    })
}
/**
 * The setup function for the login page component. It builds the state, wires every handler to
 * that state, registers the load hook and returns the render closure. getCurrentInstance() is
 * asserted non-null, so this must run during component setup.
 */
val GenPagesLoginIndexSetup: (__props: GenPagesLoginIndex) -> Any? = object : (GenPagesLoginIndex) -> Any? {
    @Suppress("USELESS_CAST")
    override fun invoke(__props: GenPagesLoginIndex): Any? {
        val currentInstance = getCurrentInstance()!!
        val instance = currentInstance.proxy as GenPagesLoginIndex
        val cache = currentInstance.renderCache
        val title = ref<String>("")
        val slogan = ref<String>("")
        val privacyName = ref<String>("")
        val privacyUrl = ref<String>("")
        // Starts false and is set to true in onLoad, so the agreement dialog appears when the page
        // loads.
        val showDiscountDialog = ref<Boolean>(false)
        val hidePre = ref<Boolean>(false)
        val focusSel = ref<Boolean>(false)
        val sel = ref<Boolean>(false)
        // 2 shows the login box and 1 shows the welcome view. changePage switches between them.
        val pageType = ref<Number>(2)
        // 1 selects the one-tap view and 2 the SMS-code form. Login failures set it to 2.
        val loginMethod = ref<Number>(1)
        val phone = ref<String>("")
        val code = ref<String>("")
        val phoneTip = ref<String>("")
        val codeTip = ref<String>("")
        // The countdown in seconds for the code button. Any value above zero replaces the button
        // label with the time left.
        val seconds = ref<Number>(0)
        // Holds the interval id inside an ObjectRef so that getCode and the timer callback can
        // both replace and clear the same id. 0 means no timer has been set yet.
        val intervalTimer = ObjectRef<Number>()
        intervalTimer.element = 0
        // Click guard shared by the login callbacks.
        val limitClick = BooleanRef()
        // Stays 0 until the first pre-login failure and is 1 after that.
        val firstPrelogin = ObjectRef<Number>()
        firstPrelogin.element = 0
        val initFunc: () -> Unit = ::gen_initFunc_fn
        val openLink: () -> Unit = fun() {
            gen_openLink_fn(privacyUrl, privacyName)
        }
        // Each wrapper binds the page's refs to a top-level helper, so the render function and the
        // other closures can call handlers without arguments.
        val takePhoneNumberFunc: (String, String) -> UTSPromise<Unit> = fun(accessToken: String, openId: String): UTSPromise<Unit> {
            return gen_takePhoneNumberFunc_fn(accessToken, openId, initFunc, loginMethod, limitClick)
        }
        val loginIn: () -> Unit = fun() {
            gen_loginIn_fn(sel, limitClick, takePhoneNumberFunc, phone, slogan, privacyName, privacyUrl, loginMethod)
        }
        val quiklogin: () -> Unit = fun() {
            gen_quiklogin_fn(limitClick, takePhoneNumberFunc, loginMethod)
        }
        val quikPreLogin: () -> Unit = fun() {
            gen_quikPreLogin_fn(limitClick, phone, slogan, privacyName, privacyUrl, loginMethod, firstPrelogin)
        }
        val clickDialog: (Boolean) -> Unit = fun(show: Boolean) {
            showDiscountDialog.value = show
        }
        // Toggles pageType between 2 and 1, so tapping the welcome view opens the login box.
        val changePage: () -> Unit = fun() {
            pageType.value = if (numberEquals(pageType.value, 2)) { 1 } else { 2 }
        }
        // Switching method clears the phone and code inputs and both tips. Because phone is
        // shared, the pre-login number is blanked too. Going back to method 1 runs the pre-login
        // again to fill it.
        val changeLoginMethod: (Number) -> Unit = fun(method: Number) {
            loginMethod.value = method
            phone.value = ""
            code.value = ""
            phoneTip.value = ""
            codeTip.value = ""
            if (numberEquals(method, 1)) {
                quikPreLogin()
            }
        }
        // Opens the agreement page with the given type. The render function passes 1 for the user
        // agreement link and 2 for the privacy policy link.
        val toPrivacy: (Number) -> Unit = fun(type: Number) {
            uni_navigateTo(NavigateToOptions(url = "/pages/login/privacy?type=" + type))
        }
        val codeLoginFunc: () -> UTSPromise<Unit> = fun(): UTSPromise<Unit> {
            return gen_codeLoginFunc_fn(phone, code, initFunc)
        }
        // Checks run in order: agreement ticked, phone exactly 11 characters long, and code not
        // blank after trimming. The first check that fails shows its toast and stops. For example,
        // a 10-digit phone is rejected before the code is looked at.
        val codeLogin: () -> UTSPromise<Unit> = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (!sel.value) {
                    uni_showToast(ShowToastOptions(title = "请先勾选协议", icon = "none"))
                    return@w
                }
                if (phone.value.length != 11) {
                    uni_showToast(ShowToastOptions(title = "请输入正确的手机号", icon = "none"))
                    return@w
                }
                if (code.value.trim().length == 0) {
                    uni_showToast(ShowToastOptions(title = "请输入验证码", icon = "none"))
                    return@w
                }
                await(codeLoginFunc())
            })
        }
        // Sends an SMS code for the current phone number. Any running countdown is cleared first,
        // so repeated taps never stack intervals. This also means a tap during a countdown
        // restarts it at 120.
        val getCode: () -> UTSPromise<Unit> = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                clearInterval(intervalTimer.element)
                if (phone.value.length != 11) {
                    uni_showToast(ShowToastOptions(
                        title = "请输入正确的手机号",
                        icon = "none"
                    ))
                    return@w
                }
                uni_showLoading(ShowLoadingOptions(
                    title = "验证码发送中",
                    mask = true
                ))
                try {
                    // The countdown starts before the send request finishes, so the button shows
                    // "120s" at once. After three ticks it reads "117s", and at zero the label
                    // goes back to the get-code text.
                    seconds.value = 120
                    // Count down once per second until zero.
                    intervalTimer.element = setInterval(fun() {
                        // Reactive numbers are converted to Int before the arithmetic and the zero
                        // check.
                        seconds.value = seconds.value.toInt() - 1
                        if (seconds.value.toInt() == 0) {
                            clearInterval(intervalTimer.element)
                        }
                    }, 1000)
                    await(http(IParams(
                        url = "/api/login/sendSms",
                        method = "POST",
                        data = _uO(
                            "phone" to phone.value
                        )
                    )))
                    uni_hideLoading()
                    uni_showToast(ShowToastOptions(
                        title = "发送成功",
                        icon = "none"
                    ))
                } catch (e: Throwable) {
                    // On failure the timer is stopped and seconds reset to 0, so the button shows
                    // its get-code label again straight away.
                    clearInterval(intervalTimer.element)
                    seconds.value = 0
                    uni_hideLoading()
                    uni_showToast(ShowToastOptions(
                        title = "发送失败",
                        icon = "none"
                    ))
                }
            })
        }
        // On load the dialog is opened and a pre-login is started, so the one-tap view can show
        // the masked number.
        onLoad({ _ ->
            showDiscountDialog.value = true
            quikPreLogin()
        })
        // The render closure is run again whenever a ref it reads changes. The outer choice uses
        // pageType, the inner one uses loginMethod, and the dialog is laid over either login view
        // while showDiscountDialog is true.
        return fun(): Any? {
            return _cE("view", _uM("class" to "login-page"), _uA(
                if (numberEquals(pageType.value, 2)) {
                    _cE("view", _uM("class" to "login-box"), _uA(
                        if (numberEquals(loginMethod.value, 1)) {
                            // The element ids in this branch must match the ones that loginIn
                            // looks up for customLogin.
                            _cE("view", _uM("class" to "quick-login"), _uA(
                                _cE("text", _uM("id" to "number-text", "class" to "number-text"), _tD(phone.value)),
                                _cE("text", _uM("id" to "slogan-text", "class" to "slogan-text"), _tD(slogan.value)),
                                _cE("button", _uM("id" to "login-button", "class" to "login-button", "onClick" to loginIn), "一键登录"),
                                _cE("view", _uM("class" to "privacy-row"), _uA(
                                    _cE("checkbox", _uM("id" to "privacy-checkbox", "checked" to sel.value, "onClick" to fun() {
                                        sel.value = !sel.value
                                    })),
                                    _cE("text", _uM("id" to "privacy-text", "class" to "privacy-text", "onClick" to openLink), _tD(privacyName.value))
                                )),
                                _cE("text", _uM("class" to "switch-text", "onClick" to fun() {
                                    changeLoginMethod(2)
                                }), "验证码登录")
                            ))
                        } else {
                            _cE("view", _uM("class" to "code-login"), _uA(
                                _cE("input", _uM("class" to "input", "type" to "number", "placeholder" to "请输入手机号", "value" to phone.value, "onInput" to fun(event: UniInputEvent) {
                                    phone.value = event.detail.value
                                })),
                                _cE("view", _uM("class" to "code-row"), _uA(
                                    _cE("input", _uM("class" to "input", "type" to "number", "placeholder" to "请输入验证码", "value" to code.value, "onInput" to fun(event: UniInputEvent) {
                                        code.value = event.detail.value
                                    })),
                                    _cE("text", _uM("class" to "code-button", "onClick" to getCode), if (seconds.value.toInt() > 0) { "" + seconds.value + "s" } else { "获取验证码" })
                                )),
                                _cE("button", _uM("class" to "login-button", "onClick" to codeLogin), "登录"),
                                _cE("view", _uM("class" to "privacy-row"), _uA(
                                    _cE("checkbox", _uM("checked" to sel.value, "onClick" to fun() {
                                        sel.value = !sel.value
                                    })),
                                    _cE("text", _uM("class" to "privacy-link", "onClick" to fun() {
                                        toPrivacy(1)
                                    }), "《用户协议》"),
                                    _cE("text", _uM("class" to "privacy-link", "onClick" to fun() {
                                        toPrivacy(2)
                                    }), "《隐私政策》")
                                )),
                                _cE("text", _uM("class" to "switch-text", "onClick" to fun() {
                                    changeLoginMethod(1)
                                }), "一键登录")
                            ))
                        },
                        if (showDiscountDialog.value) {
                            _cE("view", _uM("class" to "dialog"), _uA(
                                _cE("text", _uM("class" to "dialog-title"), "请阅读并同意用户协议与隐私政策"),
                                _cE("button", _uM("onClick" to fun() {
                                    clickDialog(false)
                                }), "知道了")
                            ))
                        } else {
                            // Placeholder node that stands in for the dialog when
                            // showDiscountDialog is false.
                            _cC("v-if", true)
                        }
                    ))
                } else {
                    // The welcome view covers the whole page, and tapping anywhere on it calls
                    // changePage to show the login box.
                    _cE("view", _uM("class" to "welcome", "onClick" to changePage), "进入登录")
                }
            ))
        }
    }
}
