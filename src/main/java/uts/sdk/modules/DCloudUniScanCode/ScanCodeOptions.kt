package uts.sdk.modules.DCloudUniScanCode

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Options of scanCode(): camera only or album too, the code types wanted, and the callbacks.
 */
open class ScanCodeOptions(
    open var onlyFromCamera: Boolean? = null,
    open var scanType: UTSArray<String>? = null,
    open var success: ((res: ScanCodeSuccess) -> Unit)? = null,
    open var fail: ((res: ScanCodeFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
) : UTSObject()
