/*
 * Handles swiper change events by logging the event detail and then syncing the shared current
 * index to the position the swiper reports.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

class SwiperChange (
    _current: Ref<Number>
): Function1<UniSwiperChangeEvent, Unit> {
    val current = _current
    override fun invoke(e: UniSwiperChangeEvent) {
        
        console.log(222);
        console.log(JSON.stringify(e.detail));
        // Writes only when the index differs, so an event that matches the current value leaves
        // the ref untouched.
        if (!numberEquals(current.value, e.detail.current)) {
            current.value = e.detail.current;
        }
    }
}
