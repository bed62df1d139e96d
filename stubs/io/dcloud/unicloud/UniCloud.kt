// Stand-in for the framework runtime (io.dcloud.unicloud): uniCloud client; no cloud space exists here, so calls reject.
package io.dcloud.unicloud

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult

object uniCloud {
    fun <T> callFunction(options: UniCloudCallFunctionOptions): UTSPromise<UniCloudCallFunctionResult<T>> =
        UTSPromise { _, reject ->
            reject(UniError("uniCloud", 90001, "callFunction:fail uniCloud is not available in this host"))
        }
}
