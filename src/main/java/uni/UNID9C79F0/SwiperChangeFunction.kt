/*
 * Keeps the current ref in step with the swiper's reported index.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

val gen_swiperChange_fn = fun(e: UniSwiperChangeEvent, current: Ref<Number>) {
  // For example, current 2 and detail.current 3 sets 3, while equal values leave the ref
  // untouched.
  if (!numberEquals(current.value, e.detail.current)) {
    current.value = e.detail.current;
  }
}
internal class SwiperChangeFunction(private val current: Ref<Number>) : Function1<UniSwiperChangeEvent, Unit> {
  override fun invoke(e: UniSwiperChangeEvent) = gen_swiperChange_fn(e, current)
}
