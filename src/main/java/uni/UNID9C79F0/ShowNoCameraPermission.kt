/*
 * Shows a modal asking whether to open the permission settings; ChooseImgModalConfirm handles the
 * user's answer.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showModal
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

object ShowNoCameraPermission: Function0<Unit> {
	override fun invoke() {
		showModal(ShowModalOptions(
			title = "提示",
			content = "无相机权限，是否前往手动打开？",
			success = ChooseImgModalConfirm
		));
	}
}
