/*
 * Packages the captured popup, video-list and index refs plus the pause and play callbacks into a
 * callable that takes one boolean and forwards everything to gen_swiperClick_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal open class GenPagesIndexVideoFullCompanionSetup1SwiperClick1 (private val changeSlidePopup: Ref<Boolean> /* changeSlidePopup */, private val fullVideoList: Ref<UTSArray<IFullVideoItem>> /* fullVideoList */, private val currentIndex: Ref<Number> /* currentIndex */, private val pauseVideo: () -> Unit /* pauseVideo */, private val playVideo: () -> Unit /* playVideo */) : (Boolean) -> Unit {
    /**
     * Each call passes the same Ref objects, with e added last.
     */
    override fun invoke(e: Boolean) {
        (::gen_swiperClick_fn)(changeSlidePopup, fullVideoList, currentIndex, pauseVideo, playVideo, e)
    }
}
