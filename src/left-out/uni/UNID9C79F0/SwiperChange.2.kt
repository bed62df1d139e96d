/*
 * Keeps the captured current index in step with the swiper as the user swipes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import kotlin.Unit

internal class SwiperChange(val current: Ref<Number>): Function1<UniSwiperChangeEvent, Unit> {
    override fun invoke(p1: UniSwiperChangeEvent) {
        // numberEquals compares by numeric value, so the write is skipped when the index already
        // matches.
        if (!numberEquals(this.current.value, p1.detail.current)) {
            this.current.value = p1.detail.current;
        }
    }
}
