/*
 * Forwards its Boolean status, with the popup flag, the video list, currentIndex and the pause and
 * play callbacks, to the static invoke$gen_swiperClick_fn on
 * GenPagesIndexRecruitFull$Companion$setup$1.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SwiperClick(private val changeSlidePopup: Ref<Boolean>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val pauseVideo: () -> Unit, private val playVideo: () -> Unit): (Boolean) -> Unit {
    override fun invoke(status: Boolean) {
        `GenPagesIndexRecruitFull$Companion$setup$1`.`invoke$gen_swiperClick_fn`(changeSlidePopup, fullVideoList, currentIndex, pauseVideo, playVideo, status)
    }
}
