/*
 * Success callback for opening the app's authorization settings, which ignores its result.
 */
package uni.UNID9C79F0

import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingSuccess

object ChooseImgAuthSuccess: Function1<OpenAppAuthorizeSettingSuccess, Unit> {
	override fun invoke(res: OpenAppAuthorizeSettingSuccess) {
	}
}
