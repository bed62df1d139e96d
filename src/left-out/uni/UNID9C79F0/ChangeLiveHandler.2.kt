/*
 * On a swiper change it pauses the current live, moves the index and the computed item to the new
 * slide, then starts playing again.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

class ChangeLiveHandler(private val pauseLive: () -> Unit, private val currentIndex: Ref<Number>, private val currentItem: ComputedRef<ICommonLiveItem>, private val liveList: Ref<UTSArray<ICommonLiveItem>>, private val playLive: () -> Unit, private val scrollTop: Ref<Number>) : (UniSwiperChangeEvent) -> Unit {
    override fun invoke(e: UniSwiperChangeEvent) {
        console.log("swiper change")
        pauseLive()
        currentIndex.value = e.detail.current
        currentItem.value = liveList.value.get(currentIndex.value)
        playLive()
        // Alternating between 99999 and 99998 makes every change write a different value, so the
        // reactive scrollTop always updates. Writing the same number twice would not trigger it.
        scrollTop.value = if (numberEquals(scrollTop.value, 99999)) {
            99998;
        } else {
            99999;
        }
        ;
    }
}
