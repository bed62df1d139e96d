/*
 * Handles a modal answer: confirming opens the app's authorization settings with MicSettingsOpened
 * as the success callback, while cancelling or any other answer does nothing.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.openAppAuthorizeSetting
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions

internal object MicPermissionModalAnswer: (UniShowModalResult) -> Unit {
    override fun invoke(res: UniShowModalResult) {
        if (res.confirm) {
            openAppAuthorizeSetting(OpenAppAuthorizeSettingOptions(MicSettingsOpened));
        } else if (res.cancel) {
        }
    }
}
