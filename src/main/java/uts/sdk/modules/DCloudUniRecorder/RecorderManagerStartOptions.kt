package uts.sdk.modules.DCloudUniRecorder

import io.dcloud.uts.UTSObject

/**
 * Options of RecorderManager.start(); unset duration and format get the module's defaults.
 */
open class RecorderManagerStartOptions(
    open var duration: Number? = null,
    open var sampleRate: Number? = null,
    open var numberOfChannels: Number? = null,
    open var format: String? = null,
) : UTSObject()
