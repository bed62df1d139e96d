/*
 * Runs when currentIndex changes and moves playback from the old item to the new one. The item
 * flags change at once. Pausing, playing and poster hiding run later, through three timer refs
 * that outlive each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

internal class CurrentIndexWatcher(private val timer2: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val timer: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val timer3: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent>): (Number, Number) -> Unit {
    override fun invoke(newValue: Number, oldValue: Number) {
        console.log("watch currentIndex", newValue, oldValue)
        // Staggered timers: pause the old video, start the new one, then hide its poster
        clearTimeout(timer2.element)
        // Clearing first means rapid index changes leave only the latest pending pause. The same
        // holds for the other two timers.
        timer2.element = setTimeout(PauseOldVideo(oldValue, fullVideoList, proxy), 500)
        clearTimeout(timer.element)
        timer.element = setTimeout(PlayNewVideo(fullVideoList, newValue, proxy), 600)
        // The old item shows its poster at once, before its pause fires at 500 ms.
        fullVideoList.value[oldValue].videoPosterShow = true
        clearTimeout(timer3.element)
        timer3.element = setTimeout(HidePoster(fullVideoList, newValue), 750)
        fullVideoList.value[oldValue].videoPlayShow = false
        fullVideoList.value[oldValue].isplay = false
        fullVideoList.value[newValue].isplay = true
        fullVideoList.value[newValue].videoPlayShow = false
    }
}
