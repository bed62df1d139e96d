/*
 * Modal result handler: on confirm it opens the app's permission settings page with a no-op
 * success callback, and on cancel it takes no action.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.openAppAuthorizeSetting
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions

open class PaiyipaiAuthConfirmHandler : (UniShowModalResult) -> Unit {
    override fun invoke(res: UniShowModalResult) {
        if (res.confirm) {
            openAppAuthorizeSetting(OpenAppAuthorizeSettingOptions(success = PaiyipaiAuthSuccessHandler()));
        }
        res.cancel;
    }
}
