/*
 * Restarts the video at the current index from the start. It looks up the item, returns early for
 * a paid video with is_pay 0, then gets the video context for the element id "video" plus the
 * item's uniqid within the captured component. It then seeks to zero and plays.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniVideo.VideoContext

internal class DeleteVideoResetPlayback (private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val `proxy`: kotlin.jvm.internal.Ref.ObjectRef<VueComponent?>): Function0<Unit> {
    override operator fun invoke() {
        val video = this@DeleteVideoResetPlayback.fullVideoList.value[this@DeleteVideoResetPlayback.currentIndex.value]
        // Paid videos that have not been bought are not restarted
        if (numberEquals(video.is_fee, 1) && numberEquals(video.is_pay, 0)) {
            console.log("付费视频")
            return
        }
        // The id must match the one the video element was rendered with; if the context is null,
        // the seek and play calls are skipped.
        val autoPlayVideoContext = uni_createVideoContext("video" + video.uniqid, this@DeleteVideoResetPlayback.proxy.element) as VideoContext?
        video.slide_value = 0
        autoPlayVideoContext?.seek(0)
        autoPlayVideoContext?.play()
    }
}
