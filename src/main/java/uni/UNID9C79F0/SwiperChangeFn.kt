/*
 * Keeps the current index ref in step with the swiper by taking the new index from each change
 * event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

internal class SwiperChangeFn (private val current: Ref<Number>): Function1<UniSwiperChangeEvent, Unit> {
    override fun invoke(e: UniSwiperChangeEvent) {
        // Writes only when the index differs, so an unchanged index causes no ref update.
        if (!numberEquals(current.value, e.detail.current)) {
            current.value = e.detail.current
        }
    }
}
