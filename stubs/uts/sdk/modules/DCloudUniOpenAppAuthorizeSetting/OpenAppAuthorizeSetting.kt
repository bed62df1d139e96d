// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting): options/result of opening the system permission page (the stand-in has nothing to open and answers ok).
package uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSJSONObject

open class OpenAppAuthorizeSettingOptions(
    open var success: ((OpenAppAuthorizeSettingSuccess) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class OpenAppAuthorizeSettingSuccess(open var errMsg: String = "openAppAuthorizeSetting:ok") : UTSJSONObject()
