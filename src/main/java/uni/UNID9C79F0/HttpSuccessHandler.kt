/*
 * Success callback for HTTP requests that branches on the code or msg of the Data envelope. "200"
 * resolves with a newResType holding the re-parsed data. "401" sends the user to the login page.
 * Account-error messages log the user out and show a toast, and any other response rejects with
 * msg. The 401 path and a repeated account error return without calling resolve or reject, so the
 * caller gets neither.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.clearInterval
import io.dcloud.uts.globalError
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class HttpSuccessHandler (private val resolve: (res: newResType) -> Unit, private val reject: (Any?) -> Unit):(RequestSuccess<Data<Any?>>)-> Unit {
    override fun invoke(res:RequestSuccess<Data<Any?>>){
        val resData = res.data as Data<Any>
        if (resData.code == "200") {
            var resDataSerialized: Any? = null
            // The payload is stringified and parsed back with Gson through HttpParseType, which
            // turns it into plain untyped values.
            val dataRaw = JSON.stringify(resData.data)
            if ("String" == "Object") {
                resDataSerialized = dataRaw
            } else {
                // This thread's slot in globalError is cleared before parsing and holds the
                // exception if parsing fails. In that case resDataSerialized stays null, and the
                // call still resolves with success = true.
                globalError.put(Thread.currentThread().name, null)
                try {
                    resDataSerialized = JSON.cacheParseGson.fromJson(dataRaw, HttpParseType().getType()) as Any?
                } catch (error: Exception) {
                    globalError.put(Thread.currentThread().name, error)
                }
            }
            val resObj = newResType(
                data = resDataSerialized,
                msg = resData.msg,
                success = true
            )
            resolve(resObj)
        }else if(resData.code == "401"){
            // isHandling401 lets only the first 401 remove the token and relaunch to login. Later
            // 401s do nothing while the flag stays true.
            if (!app.globalData.isHandling401) {
                app.globalData.isHandling401 = true
                removeStorageSync("token")
                reLaunch(
                    ReLaunchOptions(
                        url = "/pages/login/index"
                    )
                )
            }
        }else if((resData.msg == "用户异常") || (resData.msg == "账号已注销请重新登录")){
            // hasFail lets only one account-error response log out at a time. It is reset 300 ms
            // later.
            if(hasFail) return;
            hasFail = true;
            val token = getStorageSync("token")
            // The logout runs only if a token is still stored; the timer reset, toast and reject
            // happen either way.
            if(token != "" && token != null){
                clearInterval(app.globalData.getMessageTimer);
                removeStorageSync("token");
                reLaunch(
                    ReLaunchOptions(
                    url = "/pages/login/index"
                    )
                );
            }
            setTimeout(ResetHasFailLambda,300)
            showToast(
                ShowToastOptions(
                title = resData.msg ?: "出错了",
                icon = "none"
                )
            )
            reject(resData.msg)
        } else {
            reject(resData.msg)
        }
    }
}
