package uts.sdk.modules.DCloudUniScanCode

import io.dcloud.uniapp.UniError

/**
 * A scan that ended without a code (cancelled or failed).
 */
open class ScanCodeFail : UniError("uni-scanCode", 1, "scanCode:fail")
