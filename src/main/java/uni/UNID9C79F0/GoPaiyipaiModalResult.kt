/*
 * Reacts to the permission modal. On confirm it opens the app authorization settings with
 * GoPaiyipaiAuthorizeResult as the success callback; on cancel it does nothing.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.openAppAuthorizeSetting
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions

object GoPaiyipaiModalResult : (UniShowModalResult) -> Unit {
    override operator fun invoke(res: UniShowModalResult) {
        if (res.confirm) {
            openAppAuthorizeSetting(OpenAppAuthorizeSettingOptions(
                success = GoPaiyipaiAuthorizeResult
            ))
        } else if (res.cancel) {}
    }
}
