/*
 * Keeps the slider's maximum and the current video's slider position in whole seconds on each
 * player time update.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

internal class TimeUpdate (
    private val slideMax: Ref<Number>,
    private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
    private val currentIndex: Ref<Number>

): Function1<UniVideoTimeUpdateEvent, Unit> {
    override operator fun invoke(e: UniVideoTimeUpdateEvent) {
        // The maximum rounds up and the position rounds down, so a 12.3 s clip at 5.7 s gives a
        // maximum of 13 and a value of 5.
        slideMax.value = Math.ceil(e.detail.duration)
        fullVideoList.value[currentIndex.value].slide_value = Math.floor(e.detail.currentTime)
    }
}
