/*
 * Callback that restarts the video at the current index from the beginning. A paid video that is
 * not yet paid only logs a message. Otherwise the callback looks up the video context by "video"
 * plus the item's uniqid in the proxied component, resets the slider value, seeks to zero and
 * plays.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniVideo.VideoContext

/**
 * 从头播放当前视频并处理付费限制的回调
 */
open class PlayFirstVideo(fullVideoList: Ref<UTSArray<IFullVideoItem>>, currentIndex: Ref<Number>, proxy: ObjectRef<VueComponent>): () -> Unit {
    private val fullVideoList = fullVideoList
    private val currentIndex = currentIndex
    private val proxy = proxy
    override fun invoke() {
        val currentVideo = this.fullVideoList.value[this.currentIndex.value]
        // Only the pair is_fee 1 with is_pay 0 blocks playback; for example, is_fee 1 with is_pay
        // 1 goes on to play.
        if (numberEquals(currentVideo.is_fee, 1) && numberEquals(currentVideo.is_pay, 0)) {
            console.log("付费视频")
        } else {
            // The lookup may give null; the slider still resets, but the seek and play calls are
            // skipped.
            val _this = (createVideoContext("video" + currentVideo.uniqid, this.proxy.element) as VideoContext?);
            currentVideo.slide_value = 0
            _this?.seek(0)
            _this?.play()
        }
    }
}
