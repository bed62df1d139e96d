/*
 * Ties video playback to fullscreen state. On each fullscreen change it looks up the video_player
 * context within the proxied component. It plays on entering and pauses on leaving, and mirrors
 * the state into isFullScreen.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent

internal class FullscreenChangeHandler(
    private val proxy: Ref.ObjectRef<VueComponent>,
    private val isFullScreen: io.dcloud.uniapp.vue.Ref<Boolean>,
) : (UniVideoFullScreenChangeEvent) -> Unit {
    override operator fun invoke(e: UniVideoFullScreenChangeEvent) {
        // The context may be null; the flag is still updated in that case.
        val context = createVideoContext("video_player", proxy.element)
        console.log("eee", e.detail.fullScreen)
        // Play while in fullscreen, pause when leaving it.
        if (e.detail.fullScreen) {
            context?.play()
            isFullScreen.value = true
        } else {
            context?.pause()
            isFullScreen.value = false
        }
    }
}
