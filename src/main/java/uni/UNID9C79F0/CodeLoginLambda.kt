/*
 * Checks the phone, code and agreement inputs, then logs in with the code and sends the user to
 * the next page. Each failed check shows a toast and returns before any request is made. On
 * success it posts the phone, code and stored cid to the login endpoint and stores the token. It
 * then fetches the user profile with auth, stores it as JSON and picks the next page from its
 * fields. Any thrown error ends as a toast of its message, and the loading overlay is hidden on
 * every path once it has been shown.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class CodeLoginLambda(private val phone: io.dcloud.uniapp.vue.Ref<String>, private val code: io.dcloud.uniapp.vue.Ref<String>, private val agree: io.dcloud.uniapp.vue.Ref<Boolean>): () -> UTSPromise<Unit> {
    /**
     * The promise resolves to Unit whether login succeeded or a check failed, so callers see the
     * outcome only through toasts and navigation.
     */
    override operator fun invoke(): UTSPromise<Unit> = wrapUTSPromise {
        val cid = getStorageSync("cid");
        if (phone.value == "") {
            showToast(ShowToastOptions(title = "请输入手机号", icon = "none"));
            return@wrapUTSPromise;
        }
        if (!validatorPhone(phone.value)) {
            showToast(ShowToastOptions(title = "手机号输入有误", icon = "none"));
            return@wrapUTSPromise;
        }
        if (code.value == "") {
            showToast(ShowToastOptions(title = "请输入验证码", icon = "none"));
            return@wrapUTSPromise;
        }
        if (!agree.value) {
            showToast(ShowToastOptions(title = "请先勾选协议", icon = "none"));
            return@wrapUTSPromise;
        }
        // With mask set, touches on the page are blocked while the requests run, until hideLoading
        // in the finally block removes the overlay.
        showLoading(ShowLoadingOptions(title = "登录中", mask = true));
        try {
            console.log("loginParam", object : UTSJSONObject() {
                var phone = this@CodeLoginLambda.phone.value
                var code = this@CodeLoginLambda.code.value
            });
            // 继续处理正常逻辑    
            val res = await(http(IParams(url = "/api/login/login.html", method = "POST", data = _uO("phone" to phone.value, "code" to code.value, "cid" to cid))));
            // Stringifying and re-parsing turns the untyped response data into ILogin; a null
            // result or a missing token stores an empty token string instead of failing here.
            val result = JSON.parse<ILogin>(JSON.stringify(res.data));
            console.log("token", result?.token);
            val token = result?.token ?: "";
            setStorageSync("token", token);
            // This request runs only after the new token has been written to storage.
            val res2 = await(http(IParams(url = "/api/user/info.html", method = "POST", auth = true)));
            setStorageSync("userInfo", JSON.stringify(res2.data));
            val userinfo = JSON.parse<IUserInfo>(JSON.stringify(res2.data));
            console.log("userinfo", userinfo);
            console.log("userinfo", userinfo);
            console.log("userinfo", userinfo);
            // The global 401 flag is cleared only after both the login and profile requests have
            // succeeded.
            app.globalData.isHandling401 = false;
            console.log("token", getStorageSync("study_target"));
            // 此处未到的前提是用户没入过学或人才信息也没有投过简历
            if (userinfo?.study_goal == "" && !numberEquals(userinfo?.is_workshop, 1) && !numberEquals(userinfo?.is_hr, 1) && !numberEquals(userinfo?.has_resume, 1)) {
                navigateTo(NavigateToOptions(url = "/pages/user-inetnt/index"));
            } else {
                // 手机存在并且 填过一部分数据
                redirectTo(RedirectToOptions(url = "/pages/index/index"));
            }
        } catch (e: Throwable) {
            console.log("ee", e);
            // A throwable without a message shows a toast with an empty title.
            val msge = e.message ?: "";
            showToast(ShowToastOptions(title = msge, icon = "none"));
        }
        finally {
            hideLoading();
        }
    }
}
