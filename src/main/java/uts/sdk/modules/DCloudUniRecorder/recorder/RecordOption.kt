package uts.sdk.modules.DCloudUniRecorder.recorder

import uts.sdk.modules.DCloudUniRecorder.RecorderManagerStartOptions

/**
 * One recording: the start options (defaults filled in) and the file it goes to.
 */
open class RecordOption(open var options: RecorderManagerStartOptions, open var path: String)
