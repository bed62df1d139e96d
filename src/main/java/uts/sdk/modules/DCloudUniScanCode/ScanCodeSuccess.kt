package uts.sdk.modules.DCloudUniScanCode

import io.dcloud.uts.UTSObject

/**
 * A scanned code: its text and its type.
 */
open class ScanCodeSuccess(open var result: String, open var scanType: String) : UTSObject()
