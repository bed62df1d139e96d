/*
 * Swiper change handler that logs the event detail, then copies the swiper's current index into
 * the shared current ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

class SwiperChange(private val current: Ref<Number>): Function1<UniSwiperChangeEvent, Unit> {
	override fun invoke(e: UniSwiperChangeEvent) {
		console.log(222)
		console.log(JSON.stringify(e.detail))
		// Assigns only when numberEquals finds the values different, so an unchanged index leaves
		// the ref untouched.
		if (!numberEquals(current.value, e.detail.current)) {
			current.value = e.detail.current
		}
	}
}
