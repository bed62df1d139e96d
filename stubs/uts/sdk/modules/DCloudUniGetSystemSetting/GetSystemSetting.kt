// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniGetSystemSetting): system switches of the stand-in device (location service on).
package uts.sdk.modules.DCloudUniGetSystemSetting

import io.dcloud.uts.UTSJSONObject

open class GetSystemSettingResult(
    open var locationEnabled: Boolean = true,
    open var wifiEnabled: Boolean = true,
    open var deviceOrientation: String = "portrait"
) : UTSJSONObject()
