package uts.sdk.modules.DCloudUniScanCode

import io.dcloud.uts.UTSJSONObject

/**
 * Sent under the fail event name when scanning a picked image fails with an error.
 */
open class ChooseAlbumScanFailure(open var errMsg: String) : UTSJSONObject()
