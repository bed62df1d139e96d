/*
 * A swiper change callback that copies the new slide index into current only when the source is
 * "touch", that is, when the user swiped. Changes from any other source leave current as it is.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick

open class SwiperChangeHandler (
	public val current: Ref<Number>
): (UniSwiperChangeEvent) -> Unit {
	override fun invoke(e: UniSwiperChangeEvent): Unit {
		if (e.detail.source === "touch") {
			current.value = e.detail.current
		}
		nextTick(fun(){
		}
		)
	}
}
