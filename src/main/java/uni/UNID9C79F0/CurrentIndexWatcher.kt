/*
 * Handles a move of the current index from oldValue to newValue, but does nothing while
 * isChangeTab is set. It schedules three delayed steps: pause the old video at 200 ms, reset the
 * new video at 300 ms, and hide the new poster at 600 ms. Each timer clears its pending
 * predecessor. The old item's poster shows at once, and the new item is marked not playing with
 * its play control shown.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

internal class CurrentIndexWatcher(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val isChangeTab: BooleanRef, private val timer2: ObjectRef<Number>, private val timer: ObjectRef<Number>, private val timer3: ObjectRef<Number>, private val proxy: ObjectRef<VueComponent>): Function2<Number, Number, Unit> {
    override fun invoke(newValue: Number, oldValue: Number) {
        console.log("currentVideo")
        console.log(fullVideoList.value[newValue])
        console.log(fullVideoList.value[newValue].url)
        if (!isChangeTab.element) {
            console.log("watch currentIndex", newValue, oldValue)
            // Clearing first means fast swipes leave only the latest pause pending; for 0→1→2
            // within 200 ms, only the pause of index 1 runs.
            clearTimeout(timer2.element)
            timer2.element = setTimeout(PauseOldVideoAction(oldValue, fullVideoList, proxy), 200)
            clearTimeout(timer.element)
            timer.element = setTimeout(SeekToStartAction(fullVideoList, newValue, proxy), 300)
            fullVideoList.value[oldValue].videoPosterShow = true
            clearTimeout(timer3.element)
            timer3.element = setTimeout(HidePosterAction(fullVideoList, newValue), 600)
            fullVideoList.value[newValue].isplay = false
            fullVideoList.value[newValue].videoPlayShow = true
        }
    }
}
