// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniPrivacy): privacy-setting options and result.
package uts.sdk.modules.DCloudUniPrivacy

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSJSONObject

open class GetPrivacySettingSuccessResult(open var needAuthorization: Boolean) : UTSJSONObject()
open class GetPrivacySettingOptions(
    open var success: ((res: GetPrivacySettingSuccessResult) -> Unit)? = null,
    open var fail: ((res: UniError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
) : UTSJSONObject()
