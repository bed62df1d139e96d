/*
 * Handles a swiper slide change: it pauses playback, moves the shared index and item refs to the
 * new slide, resumes playback and toggles scrollTop. For example, an e.detail.current of 2 sets
 * currentIndex to 2 and currentItem to liveList[2].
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
        // This runs before the refs change, so pauseLive still sees the previous slide; playLive
        // runs only after both refs point at the new one.
        this.pauseLive()
        this.currentIndex.value = e.detail.current
        this.currentItem.value = this.liveList.value.get(this.currentIndex.value)
        this.playLive()
        // Alternate the value so the scroll position is always updated
        this.scrollTop.value = (if (numberEquals(this.scrollTop.value, 99999)) 99998 else 99999)
    }
}
