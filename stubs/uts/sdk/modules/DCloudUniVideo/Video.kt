// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniVideo): video contexts (one per video id, recording play/pause/seek/full-screen state; nothing plays) and the video element events.
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uts.UTSJSONObject

open class RequestFullScreenOptions(open var direction: Number? = null)

open class VideoContext(val id: String) {
    var playing = false
        private set
    var position: Number = 0
        private set
    var fullScreen = false
        private set

    open fun play() { playing = true }
    open fun pause() { playing = false }
    open fun stop() { playing = false; position = 0 }
    open fun seek(position: Number) { this.position = position }
    open fun requestFullScreen(options: RequestFullScreenOptions?) { fullScreen = true }
    open fun exitFullScreen() { fullScreen = false }

    companion object {
        private val contexts = java.util.concurrent.ConcurrentHashMap<String, VideoContext>()
        /** The context of video [id] (the same object for every call with that id). */
        fun of(id: String): VideoContext = contexts.getOrPut(id) { VideoContext(id) }
        fun reset() = contexts.clear()
    }
}

/** The `video` element as the app reaches it through `$refs`. */
interface UniVideoElement {
    fun play()
    fun pause()
}

open class UniVideoTimeUpdateEventDetail(open var currentTime: Number, open var duration: Number) : UTSJSONObject()
open class UniVideoTimeUpdateEvent(open var detail: UniVideoTimeUpdateEventDetail, open var type: String = "timeupdate") : UTSJSONObject()
open class UniVideoFullScreenChangeEventDetail(open var fullScreen: Boolean, open var direction: String = "vertical") : UTSJSONObject()
open class UniVideoFullScreenChangeEvent(open var detail: UniVideoFullScreenChangeEventDetail, open var type: String = "fullscreenchange") : UTSJSONObject()
open class UniVideoErrorEventDetail(open var errCode: Number, open var errMsg: String) : UTSJSONObject()
open class UniVideoErrorEvent(open var detail: UniVideoErrorEventDetail, open var type: String = "error") : UTSJSONObject()
