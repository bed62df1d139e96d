/*
 * Requests a login verification code for the phone number, then starts a countdown and shows the
 * server's message as a toast. A shared click flag blocks re-entry while the request runs and is
 * cleared on both success and failure. The countdown value and timer handle are written to refs
 * shared with the caller and with GetCodeTick.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.setInterval
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.vue.Ref as VueRef

// 获取验证码
open class GetCodeAction(private val limitClick: Ref.BooleanRef, private val countDown: VueRef<Number>, private val countDownTimer: Ref.ObjectRef<Number>, private val phone: VueRef<String>): () -> UTSPromise<Unit> {

	override fun invoke(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			if (limitClick.element) {
				return@w
			} else {
				limitClick.element = true
			}
			try {

				val res = await(http<newResType<String>>(IParams(url = "/api/login/code", method = "POST", data = GetCodeRequest(this.phone))))

				this.limitClick.element = false

				console.log("res.data", res)
				this.countDown.value = 60
				// The interval fires every 1000 ms, starting from a countdown value of 60.
				this.countDownTimer.element = setInterval(GetCodeTick(this.countDown, this.countDownTimer), 1000)
				showToast(ShowToastOptions(title = res.data as String, icon = "success"))
			}
			catch (e: Throwable) {
				this.limitClick.element = false
				showToast(ShowToastOptions(title = e.message ?: JSON.stringify(e), icon = "fail"))

				console.log("ee", e)
			}
		})
	}
}
