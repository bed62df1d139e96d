package uts.sdk.modules.DCloudUniRecorder

import io.dcloud.uts.UTSObject

/**
 * What onStop reports: the file the recording was written to.
 */
open class RecorderManagerOnStopResult(open var tempFilePath: String) : UTSObject()
