/*
 * On each video time update, sets the slider maximum and the current video's slider position.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

internal open class IndexVideoTimeUpdate (private val slideMax: Ref<Number> /* slideMax */, private val fullVideoList: Ref<UTSArray<IFullVideoItem>> /* fullVideoList */, private val currentIndex: Ref<Number> /* currentIndex */) : (UniVideoTimeUpdateEvent) -> Unit {
    override fun invoke(e: UniVideoTimeUpdateEvent) {
        // The duration is rounded up and the position down, so 12.3 s and 4.8 s give a maximum of
        // 13 and a position of 4.
        slideMax.value = Math.ceil(e.detail.duration)
        fullVideoList.value[currentIndex.value].slide_value = Math.floor(e.detail.currentTime)
    }
}
