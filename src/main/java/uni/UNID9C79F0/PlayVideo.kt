/*
 * Handles a tap on a course item. If the course's isSignup is not 1, it shows a toast and stops. A
 * live item with status 0 gets a toast; any other status opens the live page for that id. A
 * recorded item sets the shared playVideoUrl ref to its resource, then plays the element with id
 * "video" found through the component held in proxy, and requests full screen.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.numberEquals

import kotlin.Unit

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniVideo.RequestFullScreenOptions
import uts.sdk.modules.DCloudUniVideo.VideoContext

open class PlayVideo: (String, Number, Number, String) -> Unit {
    open var info: Ref<ICourseDetail>;
    open var proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent>;
    open var playVideoUrl: Ref<String>;
    constructor(info: Ref<ICourseDetail>, proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent>, playVideoUrl: Ref<String>) {
        this.info = info
        this.proxy = proxy
        this.playVideoUrl = playVideoUrl
    }
     override fun invoke(id: String, type: Number, status: Number, videoResource: String): Unit {
        if (!numberEquals(this.info.value.isSignup, 1)) {
            showToast(ShowToastOptions(title = "你还未购买该课程"))
            return
        }
        // Type 1 is a live session, anything else is a recorded video
        if (numberEquals(type, 1)) {
            if (numberEquals(status, 0)) {
                showToast(ShowToastOptions(title = "未开播", icon = "none"))
                return
            }
            navigateTo(NavigateToOptions(url = "/pages/live/index?id=" + id))
        } else {
            // The context is nullable; when it is null, the ?. calls skip play and full screen,
            // but the URL on the next line is still set.
            val videoContext: VideoContext? = createVideoContext("video", this.proxy.element)
            this.playVideoUrl.value = videoResource
            videoContext?.play()
            videoContext?.requestFullScreen(RequestFullScreenOptions(0))
        }
    }
}
