// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniPrompt): options and results of showToast/showLoading.
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSJSONObject

open class ShowToastSuccess(open var errMsg: String = "showToast:ok") : UTSJSONObject()
typealias ShowToastFail = UniError
open class ShowToastOptions(
    open var title: String,
    open var icon: String? = null,
    open var image: String? = null,
    open var mask: Boolean? = null,
    open var duration: Number? = null,
    open var position: String? = null,
    open var success: ((res: ShowToastSuccess) -> Unit)? = null,
    open var fail: ((res: ShowToastFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
) : UTSJSONObject()

open class ShowLoadingSuccess(open var errMsg: String = "showLoading:ok") : UTSJSONObject()
typealias ShowLoadingFail = UniError
open class ShowLoadingOptions(
    open var title: String,
    open var mask: Boolean? = null,
    open var success: ((res: ShowLoadingSuccess) -> Unit)? = null,
    open var fail: ((res: ShowLoadingFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
) : UTSJSONObject()
