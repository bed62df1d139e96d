/*
 * Shows a modal saying camera permission is missing and asking whether to open settings.
 * OpenSettingModalHandler receives the user's choice.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showModal

import uts.sdk.modules.DCloudUniModal.ShowModalOptions

object ShowPermissionModal : Function0<Unit> {
	override fun invoke() {
		showModal(ShowModalOptions(title = "提示", content = "无相机权限，是否前往手动打开？", success = OpenSettingModalHandler));
	}
}
