/*
 * Keeps cailiaoCurrent in step with the material swiper: when the swiper reports a page change,
 * the new index is written into the ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

internal class CailiaoSwiperChangeHandler(private val cailiaoCurrent: Ref<Number>): Function1<UniSwiperChangeEvent, Unit> {
    override fun invoke(e: UniSwiperChangeEvent) {
        // numberEquals compares numerically; with a stored 2 and an event index of 2 nothing is
        // written, which avoids a redundant assignment to the ref.
        if (!numberEquals(cailiaoCurrent.value, e.detail.current)) {
            cailiaoCurrent.value = e.detail.current
        }
    }
}
