/*
 * Keeps currentBanner3 matched to the index the swiper reports.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

internal class SwiperChangeBanner3(targetRef1: Ref<Number>): Function1<UniSwiperChangeEvent, Unit> {
    val currentBanner3: Ref<Number> = targetRef1;
    override fun invoke(e: UniSwiperChangeEvent) {
        // Writes only when numberEquals reports a difference, so an unchanged index, such as 1 and
        // 1, leaves the ref untouched.
        if (!numberEquals(this.currentBanner3.value, e.detail.current)) {
            this.currentBanner3.value = e.detail.current;
        }
    }
}
