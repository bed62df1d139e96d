/*
 * Adapts a one-boolean callback to the shared swiper-click routine of the full recruit video page.
 * It passes along the popup flag, video list, current index and the pause and play callbacks it
 * closes over.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

internal class SwiperClick (
    private val changeSlidePopup: Ref<Boolean>,
    private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
    private val currentIndex: Ref<Number>,
    private val pauseVideo: Function0<Unit>,
    private val playVideo: Function0<Unit>
): Function1<Boolean, Unit> {
    override operator fun invoke(value: Boolean) {
        `GenPagesVideoFullRecruit$Companion$setup$1`.`invoke$gen_swiperClick_fn`(changeSlidePopup, fullVideoList,
            currentIndex, pauseVideo, playVideo, value)
    }
}
