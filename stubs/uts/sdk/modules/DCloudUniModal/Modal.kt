// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniModal): options and results of showModal.
package uts.sdk.modules.DCloudUniModal

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSJSONObject

open class UniShowModalResult(open var confirm: Boolean, open var cancel: Boolean, open var content: String? = null) : UTSJSONObject()
open class UniShowModalFail(errCode: Number = 1, errMsg: String = "showModal:fail") : UniError("uni-showModal", errCode, errMsg)
open class ShowModalOptions(
    open var title: String? = null,
    open var content: String? = null,
    open var showCancel: Boolean? = true,
    open var cancelText: String? = null,
    open var cancelColor: String? = null,
    open var confirmText: String? = null,
    open var confirmColor: String? = null,
    open var editable: Boolean? = false,
    open var placeholderText: String? = null,
    open var success: ((res: UniShowModalResult) -> Unit)? = null,
    open var fail: ((res: UniShowModalFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
) : UTSJSONObject()
