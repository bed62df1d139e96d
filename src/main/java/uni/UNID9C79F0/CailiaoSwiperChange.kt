/*
 * Syncs cailiaoCurrent and cailiaoScrollLeft with the page the swiper reports on each change
 * event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times

class CailiaoSwiperChange (val cailiaoCurrent: Ref<Number>, val cailiaoScrollLeft: Ref<Number>) : (UniSwiperChangeEvent) -> Unit {
  override operator fun invoke(e: UniSwiperChangeEvent): Unit {
    // Writes the index only on a real change; the scroll offset below is set every time, so page 3
    // gives 150.
    if (!numberEquals(cailiaoCurrent.value, e.detail.current)) {
      cailiaoCurrent.value = e.detail.current
    }
    // Each tab is 50 units wide
    cailiaoScrollLeft.value = (50).times(e.detail.current)
  }
}
