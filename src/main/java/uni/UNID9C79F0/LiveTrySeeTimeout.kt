/*
 * Ends a preview by clearing trySee on the list entry at the current index and on the computed
 * current item. Only then does it pause playback through the injected callback.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class LiveTrySeeTimeout(private val liveList: Ref<UTSArray<ICommonLiveItem>>, private val currentIndex: Ref<Number>, private val currentItem: ComputedRef<ICommonLiveItem>, private val pauseLive: () -> Unit) : () -> Unit {
    override fun invoke() {
       liveList.value[currentIndex.value].trySee = false
        currentItem.value.trySee = false
        pauseLive.invoke()
    }
}
