/*
 * Result handler for the camera-permission modal. On confirm, it opens the app's authorization
 * settings with a no-op success callback. If the user declines, nothing happens.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.openAppAuthorizeSetting
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions

internal object PublishPaiyipaiModalResult : (UniShowModalResult) -> Unit {
    override fun invoke(res: UniShowModalResult) {
        if (res.confirm) {
            openAppAuthorizeSetting(OpenAppAuthorizeSettingOptions(
                success = PublishPaiyipaiAuthSuccess
            ))
        }
        res.cancel
    }
}
