/*
 * No-op success callback for opening the app authorization settings; the result is ignored.
 */
package uni.UNID9C79F0

import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingSuccess

internal object PublishPaiyipaiAuthSuccess : (OpenAppAuthorizeSettingSuccess) -> Unit {
    override fun invoke(res: OpenAppAuthorizeSettingSuccess) {}
}
