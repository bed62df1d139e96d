/*
 * Starts playback of the current live item's video, but only when that item has trySee set.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString

internal class PlayLive(
    private val liveList: Ref<UTSArray<ICommonLiveItem>>,
    private val currentIndex: Ref<Number>,
    private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent?>
) : () -> Unit {
    override fun invoke() {
        // The !! throws if the list has no entry at currentIndex.
        val item = this.liveList.value[this.currentIndex.value]!!
        // A null trySee counts as false, so items without it are never played here.
        if (item.trySee ?: false) {
            // Uses the same live-plus-index id as PauseLive, for example live0 for the first item.
            val context = createVideoContext("live" + this.currentIndex.value.toString(10), this.proxy.element)
            if (context != null) {
                context.play()
            }
        }
    }
}
