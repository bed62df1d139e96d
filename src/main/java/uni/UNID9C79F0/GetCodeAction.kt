/*
 * Asks the server for a login verification code for the phone number in a ref. It first checks
 * that the number is non-empty and passes validatorPhone, then starts a 60-second countdown
 * exposed through countDown. The interval id is stored in the shared countDownTimer holder, so the
 * tick itself can clear it and so can any other owner of that holder. Any failure from the request
 * is shown as a toast.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal open class GetCodeAction (
  phone: Ref<String>,
  countDown: Ref<Number>,
  countDownTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>
) : () -> UTSPromise<Unit> {
  private val phone = phone
  private val countDown = countDown
  private val countDownTimer = countDownTimer
  override fun invoke(): UTSPromise<Unit> = wrapUTSPromise {
    // Empty or invalid numbers only get a toast and the promise resolves, so no request is sent.
    if (phone.value == "") {
      showToast(
        ShowToastOptions(title = "请输入手机号", icon = "none")
      )
      return@wrapUTSPromise
    }
    if (!validatorPhone(phone.value)) {
      showToast(
        ShowToastOptions(title = "手机号输入有误", icon = "none")
      )
      return@wrapUTSPromise
    }
    try {
      var res = await(http(IParams(url = "/api/login/code", method = "POST", data = object : UTSJSONObject() {
                  var phone = this@GetCodeAction.phone.value
                })))
      // If the response is not a newResType, this cast throws and control goes to the catch below.
      var type = res as newResType
      console.log("res.data", type)
      // 60-second resend countdown, ticking once per second
      countDown.value = 60
      countDownTimer.element = setInterval({
        // Ticks one to sixty count 60 down to 0, and the next tick clears the interval.
        if (numberEquals(countDown.value, 0)) {
          clearInterval(countDownTimer.element)
        } else {
          countDown.value = dec(countDown.value)
        }
      }, 1000)
      return@wrapUTSPromise showToast(
        ShowToastOptions(title = type.data as String, icon = "success")
      )
    }
    catch (e: Throwable) {
      console.log("ee", e)
      var err = JSON.stringify(e)
      nextTick({
        showToast(
          ShowToastOptions(title = err, icon = "none")
        )
      })
    }
  }
}
