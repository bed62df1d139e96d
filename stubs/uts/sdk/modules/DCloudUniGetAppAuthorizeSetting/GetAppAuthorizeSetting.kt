// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniGetAppAuthorizeSetting): the app's permission state; the stand-in device has granted everything.
package uts.sdk.modules.DCloudUniGetAppAuthorizeSetting

import io.dcloud.uts.UTSJSONObject

open class GetAppAuthorizeSettingResult(
    open var albumAuthorized: String = "authorized",
    open var cameraAuthorized: String = "authorized",
    open var locationAuthorized: String = "authorized",
    open var microphoneAuthorized: String = "authorized",
    open var notificationAuthorized: String = "authorized"
) : UTSJSONObject()
