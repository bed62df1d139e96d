/*
 * Success callback for opening the authorization settings, which ignores its result and does
 * nothing.
 */
package uni.UNID9C79F0

import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingSuccess

object OpenSettingResultHandler : Function1<OpenAppAuthorizeSettingSuccess, Unit> {
	override fun invoke(res: OpenAppAuthorizeSettingSuccess) {
		return run {}
	}
}
