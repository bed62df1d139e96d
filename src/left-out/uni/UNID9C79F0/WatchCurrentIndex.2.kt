/*
 * Reacts to a change of the current video index. It reschedules three delayed tasks, each in its
 * own timer holder: pausing the old video after 200 ms, playing the new one after 300 ms, and
 * hiding the new one's poster after 600 ms. The play and poster flags of both items change at
 * once.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

import kotlin.jvm.internal.Ref.ObjectRef

open class WatchCurrentIndex (timer2: ObjectRef<Number?>, timer: ObjectRef<Number?>, fullVideoList: Ref<UTSArray<IFullVideoItem>>, timer3: ObjectRef<Number?>, proxy: ObjectRef<VueComponent?>): (Number, Number) -> Unit {
    var timer2: ObjectRef<Number?>
    var timer: ObjectRef<Number?>
    var fullVideoList: Ref<UTSArray<IFullVideoItem>>
    var timer3: ObjectRef<Number?>
    var proxy: ObjectRef<VueComponent?>
    init {
        this.timer2 = timer2
        this.timer = timer
        this.fullVideoList = fullVideoList
        this.timer3 = timer3
        this.proxy = proxy
    }
    override fun invoke(newValue: Number, oldValue: Number) {
            console.log("watch currentIndex", newValue, oldValue)
            // Clearing before each setTimeout cancels any pending task from an earlier change, so
            // fast swipes leave only the latest task in each holder.
            clearTimeout(timer2.element)
            timer2.element = setTimeout(
                 PauseOldVideoTask(oldValue, fullVideoList, proxy),
                 200
            )
            clearTimeout(timer.element)
            timer.element = setTimeout(
                 PlayNewVideoTask(fullVideoList, newValue, proxy),
                 300
            )
            // The old item's poster shows at once, while its pause waits 200 ms.
            fullVideoList.value[oldValue].videoPosterShow = true
            clearTimeout(timer3.element)
            timer3.element = setTimeout(
                 HidePosterTask(fullVideoList, newValue),
                 600
            )
            // The old item is marked as not playing immediately, before PauseOldVideoTask runs.
            fullVideoList.value[oldValue].videoPlayShow = false
            fullVideoList.value[oldValue].isplay = false

            // The new item is flagged as playing now, ahead of PlayNewVideoTask starting it at 300
            // ms.
            fullVideoList.value[newValue].isplay = true
            fullVideoList.value[newValue].videoPlayShow = false
    }
}
