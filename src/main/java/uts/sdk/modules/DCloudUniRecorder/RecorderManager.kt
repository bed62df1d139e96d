/*
 * Defines the recorder contract: start, pause, resume and stop drive a recording, and each on*
 * method registers the listener for one event. onStop delivers the written file's result, and
 * onError delivers failures.
 */
package uts.sdk.modules.DCloudUniRecorder

/**
 * The recorder the app drives: start/pause/resume/stop and the state callbacks.
 */
interface RecorderManager {
    fun start(reassignedOptions: RecorderManagerStartOptions)
    fun pause()
    fun resume()
    fun stop()
    fun onStart(options: (Any?) -> Unit)
    fun onPause(options: (Any?) -> Unit)
    fun onStop(options: (RecorderManagerOnStopResult) -> Unit)
    fun onFrameRecorded(options: (Any?) -> Unit)
    fun onError(options: (IRecorderManagerFail) -> Unit)
    fun onResume(options: (Any?) -> Unit)
    fun onInterruptionBegin(options: (Any?) -> Unit)
    fun onInterruptionEnd(options: (Any?) -> Unit)
}
