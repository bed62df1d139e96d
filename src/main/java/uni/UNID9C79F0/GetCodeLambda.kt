/*
 * Checks the phone number, starts a 60-second countdown and then requests a verification code. The
 * countdown state is shared through countDown and countDownTimer. An interval decrements countDown
 * once a second and clears itself at 0. On success the server's data string is shown as a toast;
 * on any failure the timer is stopped and countDown is reset to 0.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GetCodeLambda(private val phone: io.dcloud.uniapp.vue.Ref<String>, private val countDown: io.dcloud.uniapp.vue.Ref<Number>, private val countDownTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> = wrapUTSPromise {
        if (phone.value == "") {
            showToast(ShowToastOptions(title = "请输入手机号", icon = "none"));
            return@wrapUTSPromise;
        }
        if (!validatorPhone(phone.value)) {
            showToast(ShowToastOptions(title = "手机号输入有误", icon = "none"));
            return@wrapUTSPromise;
        }
        // The countdown starts before the request and is stopped again if the code request
        // fails.
        countDown.value = 60;
        // start
        countDownTimer.element = setInterval({
            // Checking before decrementing keeps countDown from going below 0. At 1 a tick sets it
            // to 0, and the next tick clears the timer, about 61 seconds after the start.
            if (numberEquals(countDown.value, 0)) {
                clearInterval(countDownTimer.element);
                return@setInterval;
            }
            countDown.value--;
        }, 1000);
        try {
            val res: newResType = await(http(IParams(url = "/api/login/code.html", method = "POST", data = object : UTSJSONObject() {
                var phone = this@GetCodeLambda.phone.value
            })));
            console.log("res.data", res);
            // If res.data is not a String, the cast throws and is handled like a failed request.
            showToast(ShowToastOptions(title = res.data as String, icon = "success"));
        } catch (e: Throwable) {
            console.log("ee", e);
            // Stopping the timer and zeroing countDown ends the countdown at once instead of
            // letting it run out after a failed request.
            clearInterval(countDownTimer.element);
            countDown.value = 0;
            showToast(ShowToastOptions(title = "获取验证码失败", icon = "none"));
        }
    }
}
