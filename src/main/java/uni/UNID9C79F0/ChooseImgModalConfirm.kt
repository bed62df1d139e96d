/*
 * Handles the answer to the camera-permission modal: on confirm it opens the app's authorization
 * settings, with ChooseImgAuthSuccess as callback.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.openAppAuthorizeSetting
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions

object ChooseImgModalConfirm: Function1<UniShowModalResult, Unit> {
	override fun invoke(res: UniShowModalResult) {
		if (res.confirm) {
			// open the app's permission settings
			openAppAuthorizeSetting(OpenAppAuthorizeSettingOptions(
				success = ChooseImgAuthSuccess
			));
		}
		// The cancel branch is empty, so declining leaves everything as it is.
		if (res.cancel) {}
	}
}
