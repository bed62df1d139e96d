/*
 * Handles the live player's play event by logging it and, for a paid item not yet bought,
 * scheduling a LiveTrySeeTimeout. The timeout gets the same refs, so it acts on whatever index is
 * current when it fires.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

class LivePlayListener(private val currentItem: ComputedRef<ICommonLiveItem>, private val liveList: Ref<UTSArray<ICommonLiveItem>>, private val currentIndex: Ref<Number>, private val pauseLive: () -> Unit) : (UniEvent) -> Unit {
    override fun invoke(e: UniEvent) {
        console.log("livePlay");
        console.log("livePlay", e);
        // A paid live that has not been bought only plays as a 3 second preview
        if (numberEquals(currentItem.value.info.is_fee, 1) && !numberEquals(currentItem.value.info.is_pay, 1)) {
            // No timer handle is kept, so every play event schedules another timeout, including a
            // replay during the preview.
            setTimeout(LiveTrySeeTimeout(liveList, currentIndex, currentItem, pauseLive), 3000)

        }
    }
}
