/*
 * Copies each video time-update event's duration and current time into the slider maximum and the
 * current item's slide value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

class Timeupdate(private val slideMax: Ref<Number>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>): (UniVideoTimeUpdateEvent) -> Unit {
    override fun invoke(e: UniVideoTimeUpdateEvent) {
        // Rounding up keeps a fractional last second on the slider; for example, 12.3 s gives a
        // maximum of 13.
        slideMax.value = Math.ceil(e.detail.duration)
        // Rounding down gives a whole-second position, so 7.9 s becomes 7.
        fullVideoList.value[currentIndex.value].slide_value = Math.floor(e.detail.currentTime)
    }
}
