/*
 * Syncs the current ref to the index a swiper event reports.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uts.numberEquals

internal class SwiperChange(private val current: io.dcloud.uniapp.vue.Ref<Number>): (UniSwiperChangeEvent) -> Unit {
    override fun invoke(e: UniSwiperChangeEvent) {
        // Writes only on a changed index, which avoids redundant ref updates.
        if (!numberEquals(current.value, e.detail.current)) {
            current.value = e.detail.current
        }
    }
}
