/*
 * Success callback for opening the authorization settings; it ignores the result.
 */
package uni.UNID9C79F0

import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingSuccess

internal object MicSettingsOpened: (OpenAppAuthorizeSettingSuccess) -> Unit {
    override fun invoke(res: OpenAppAuthorizeSettingSuccess) {
    }
}
