/*
 * Swiper change handler that copies the event's current index into the wentiCurrent ref. It
 * assigns only when numberEquals reports a different value, so an unchanged index causes no write.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

open class QuestionWriteWentiSwiperChange (
    val wentiCurrent: Ref<Number>
): Function1<UniSwiperChangeEvent, Unit> {
    override fun invoke(e: UniSwiperChangeEvent): Unit {
        if (!numberEquals(wentiCurrent.value, e.detail.current)) {
            wentiCurrent.value = e.detail.current
        }
    }
}
