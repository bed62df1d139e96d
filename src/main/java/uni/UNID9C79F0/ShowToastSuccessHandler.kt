/*
 * Runs when a toast succeeds and schedules NavigateAfterToast with the same jump-type holder, so
 * navigation waits until the toast has been visible.
 */
package uni.UNID9C79F0

import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess

class ShowToastSuccessHandler : (ShowToastSuccess) -> Unit {
	private var jumpType: Ref.ObjectRef<String>
	constructor(jumpType: Ref.ObjectRef<String>) : super() {
		this.jumpType = jumpType
	}
	override fun invoke(success: ShowToastSuccess): Unit {
		// 提示显示后延迟一秒再跳转
		setTimeout(NavigateAfterToast(this.jumpType), 1000)
	}
}
