/*
 * Keeps the progress slider in step with playback. The maximum becomes the duration rounded up,
 * and the current item's slide_value becomes the played time rounded down. For example, 12.3 s
 * gives 13 and 5.8 s gives 5.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

internal class VideoFullTimeUpdate(private val slideMax: Ref<Number>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>) : Function1<UniVideoTimeUpdateEvent, Unit> {
    override fun invoke(e: UniVideoTimeUpdateEvent): Unit {
        slideMax.value = Math.ceil(e.detail.duration);
        fullVideoList.value[currentIndex.value].slide_value = Math.floor(e.detail.currentTime);
    }
}
