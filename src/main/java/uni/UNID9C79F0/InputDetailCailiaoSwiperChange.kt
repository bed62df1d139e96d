/*
 * Keeps cailiaoCurrent in step with the position a swiper reports in its change event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*

internal class InputDetailCailiaoSwiperChange(cailiaoCurrent: Ref<Number>
) : Function1<UniSwiperChangeEvent, Unit> {
    private val cailiaoCurrent: Ref<Number>;
    override fun invoke(e: UniSwiperChangeEvent) {
        // The ref is written only on a real change: with the value at 3, an event reporting 3
        // leaves it untouched, while an event reporting 4 sets it to 4.
        if (!numberEquals(cailiaoCurrent.value, e.detail.current)) {
            cailiaoCurrent.value = e.detail.current
        }
    }
    
    init {
        this.cailiaoCurrent = cailiaoCurrent
    }
}
