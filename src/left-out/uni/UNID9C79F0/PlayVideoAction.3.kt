/*
 * When invoked, gets the context of the video_player element through the component currently held
 * in the shared reference, and requests full screen only if a context was returned.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniVideo.VideoContext

class PlayVideoAction(private val proxy: Ref.ObjectRef<VueComponent?>): (()->Unit) {
	override fun invoke() {
		val videoContext: VideoContext? = createVideoContext("video_player", this.proxy.element);
		console.log("videoContext", videoContext)
		if(videoContext != null) {
			videoContext.requestFullScreen(null)
		}
	}
}
