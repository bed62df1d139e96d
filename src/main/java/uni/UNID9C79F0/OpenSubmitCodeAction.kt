/*
 * Checks that a verification code was entered before opening the submit confirmation popup; an
 * empty code shows a toast and leaves the popup closed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 点击 验证
open class OpenSubmitCodeAction(private val code: Ref<String>, private val popupSubConfirm: Ref<Boolean>): () -> Unit {

	open override fun invoke(){

		console.log("logout")
		
		if (this.code.value == "") {
			showToast(ShowToastOptions(title = "请输入验证码", icon = "none"))
			return
		}
		
		this.popupSubConfirm.value = true
	}
}
