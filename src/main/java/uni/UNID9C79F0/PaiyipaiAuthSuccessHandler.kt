/*
 * Success callback for opening the authorization settings; it ignores the result and does nothing.
 */
package uni.UNID9C79F0

import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingSuccess

open class PaiyipaiAuthSuccessHandler : (OpenAppAuthorizeSettingSuccess) -> Unit {
    override fun invoke(res: OpenAppAuthorizeSettingSuccess) {}
}
