/*
 * Handles the permission dialog's answer. On confirm it opens the app's authorization settings
 * with OpenSettingResultHandler as the success callback. On cancel, or when neither flag is set,
 * it does nothing.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.openAppAuthorizeSetting

import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions

object OpenSettingModalHandler : Function1<UniShowModalResult, Unit> {
	override fun invoke(res: UniShowModalResult) {
		if (res.confirm) {
			openAppAuthorizeSetting(OpenAppAuthorizeSettingOptions(success = OpenSettingResultHandler));
		} else if (res.cancel) {}
	}
}
