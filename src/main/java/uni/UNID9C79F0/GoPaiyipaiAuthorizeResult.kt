/*
 * Success callback after opening the app authorization settings; it ignores the result entirely.
 */
package uni.UNID9C79F0

import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingSuccess

object GoPaiyipaiAuthorizeResult : (OpenAppAuthorizeSettingSuccess) -> Unit {
    override operator fun invoke(res: OpenAppAuthorizeSettingSuccess) {}
}
