// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniGetProvider): getProviderSync options and result.
package uts.sdk.modules.DCloudUniGetProvider

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UniProvider

open class GetProviderSyncOptions(open var service: String) : UTSJSONObject()
open class GetProviderSyncSuccess(
    open var service: String,
    open var provider: UTSArray<String>,
    open var providerObjects: UTSArray<UniProvider>,
) : UTSJSONObject()
