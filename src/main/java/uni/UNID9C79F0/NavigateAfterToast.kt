/*
 * Chooses where to go once a toast has shown: either back one page or a redirect to the index
 * page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import kotlin.jvm.internal.Ref

class NavigateAfterToast : () -> Unit {
	private var jumpType: Ref.ObjectRef<String>
	constructor(jumpType: Ref.ObjectRef<String>) : super() {
		this.jumpType = jumpType
	}
	override fun invoke(): Unit {
		// Only the exact string "0" goes back; any other value redirects, which replaces the
		// current page.
		if (this.jumpType.element == "0") {
			navigateBack(null)
		} else {
			redirectTo(RedirectToOptions(url = "/pages/index/index"))
		}
	}
}
