package uts.sdk.modules.DCloudUniRecorder

import io.dcloud.uniapp.UniError

/**
 * A recorder error; its message is the module's text for the code.
 */
open class IRecorderManagerFail(errCode: Number) : UniError(RecorderManagerUniErrorSubject, errCode, RecorderManagerUniErrors[errCode] ?: "")
