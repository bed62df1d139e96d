/*
 * Holds the state and handlers for a screen where the user submits a phone number and an SMS code.
 * The state lives in reactive refs, which are returned through SetupResult together with getCode,
 * openSubmitCode and submitCode. On load, OnLoadAction receives getMustread and phone. getCode
 * requests a code and starts a countdown. openSubmitCode opens the confirm popup, and submitCode
 * posts the phone and code and sets type.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal val SetupLambda: (GenPagesSettingAccountAndSafeWithdraw) -> Any = fun(__props: GenPagesSettingAccountAndSafeWithdraw): Any {
    val instance = getCurrentInstance()!!
    @Suppress("UNUSED_VARIABLE") val _ctx = instance.proxy as GenPagesSettingAccountAndSafeWithdraw
    @Suppress("UNUSED_VARIABLE") val `$renderCache` = instance.renderCache
    val mustread = ref("")
    val phone = ref("")
    // type starts at 0; submitCode sets it to 2 on a "success" msg and to 3 otherwise.
    var type = ref<Number>(0)
    var code = ref("")
    val timer_id = ref("")
    val img = ref("")
    val countdown = ref<Number>(0)
    var timer: Number = 0
    // This flag is a plain local rather than a ref, and it blocks repeated getCode calls while a
    // request is in flight.
    var sending = false
    var popupSubConfirm = ref(false)
    var resultFail = ref("")
    val submitCode = fun(): UTSPromise<Unit> {
        return wrapUTSPromise {
            var token = getStorageSync("token")
            console.log("logout", token)
            console.log("logout", 123123)
            try {
                val phoneValue = phone.value
                val codeValue = code.value
                // The values are read into locals first because, inside the object literal, the
                // property names phone and code shadow the outer refs.
                val response = http(IParams("/api/user/logout", "POST", object : UTSJSONObject() {
                    var phone = phoneValue
                    var code = codeValue
                }, true)).await()
                console.log("logout", response)
                if (response.msg == "success") {
                    popupSubConfirm.value = false
                    type.value = 2
                    // On success, LogoutTimeout is built with the stored token and scheduled to
                    // run after 5000 ms.
                    setTimeout(LogoutTimeout(token), 5000)
                    return@wrapUTSPromise
                }
                type.value = 3
            } catch (e: Throwable) {
                // the error message arrives in its JSON-quoted form
                val ee = JSON.stringify(e)
                console.log("ee", ee)
                // A match closes the popup and shows the fail state with the quoted text in
                // resultFail; any other error only shows a toast.
                if (ee == "\"账号中有未提现的余额，请提现\"") {
                    type.value = 3
                    resultFail.value = ee
                    popupSubConfirm.value = false
                } else {
                    showToast(ShowToastOptions(title = ee))
                }
            }
        }
    }
    val openSubmitCode = fun() {
        if (code.value == "") {
            showToast(ShowToastOptions(title = "验证码错误"))
            return
        } else {
            popupSubConfirm.value = true
        }
    }
    val getMustread = fun() {
        http(IParams(url = "/api/user/accountNeed2knows")).then(fun(res: newResType) {
            mustread.value = res.data as String
        }, fun(err: Any?) {
            console.log("error", err)
        })
    }
    val getCode = fun(): UTSPromise<Unit> {
        return wrapUTSPromise {
            // This returns early while a request is pending or while countdown is above 0, so a
            // second tap sends nothing.
            if (sending || countdown.value > 0) {
                return@wrapUTSPromise
            }
            if (phone.value == "") {
                showToast(ShowToastOptions(title = "手机号错误"))
                return@wrapUTSPromise
            }
            sending = true
            try {
                val phoneValue = phone.value
                val res = http(IParams(url = "/api/user/getLogOutCode", data = object : UTSJSONObject() {
                    var phone = phoneValue
                    var type = 1
                }, method = "POST")).await()
                // sending is reset on both the normal and the catch path, so a failed request does
                // not lock getCode.
                sending = false
                if (res.msg == "success") {
                    startCountdown(5, countdown = countdown, timer = timer)
                    return@wrapUTSPromise
                }
                // Any msg other than "success" is shown as the toast title.
                val message = res.msg as String
                console.error(res)
                showToast(ShowToastOptions(title = message))
            } catch (e: Throwable) {
                sending = false
                console.log("error3", e)
            }
        }
    }
    onLoad(OnLoadAction(getMustread, phone));
    return SetupResult(type, mustread, phone, code, countdown, getCode, openSubmitCode, resultFail, popupSubConfirm, submitCode);
}
