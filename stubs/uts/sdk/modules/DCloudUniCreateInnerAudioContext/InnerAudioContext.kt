// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniCreateInnerAudioContext): an audio player that records its state; nothing is played.
package uts.sdk.modules.DCloudUniCreateInnerAudioContext

open class InnerAudioContext {
    open var src: String = ""
    var paused: Boolean = true
        private set
    var currentTime: Number = 0
        private set
    private val endedListeners = ArrayList<(Any) -> Unit>()

    open fun play() { paused = false }
    open fun pause() { paused = true }
    open fun stop() { paused = true; currentTime = 0 }
    open fun onEnded(callback: (Any) -> Unit) { endedListeners.add(callback) }
    open fun destroy() { stop(); endedListeners.clear() }
}
