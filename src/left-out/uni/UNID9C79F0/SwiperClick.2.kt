/*
 * Forwards its Boolean to gen_swiperClick_fn, together with the popup flag, the video list, the
 * current index and the pause and play callbacks.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SwiperClick(private val changeSlidePopup: Ref<Boolean>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val pauseVideo: () -> Unit, private val playVideo: () -> Unit) : (Boolean) -> Unit {
    override fun invoke(z: Boolean) {
        gen_swiperClick_fn(changeSlidePopup, fullVideoList, currentIndex, pauseVideo, playVideo, z);
    }
}
