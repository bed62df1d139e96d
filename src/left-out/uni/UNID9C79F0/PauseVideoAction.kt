/*
 * Marks the current video item as not playing, then pauses the video context found by the id
 * "video" plus the item's uniqid in the proxy component. It then schedules
 * PauseVideoNextTickAction for the next tick and PauseVideoTimeoutAction 500 ms later, both with
 * that item and proxy.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniVideo.VideoContext

/**
 * 定义暂停视频方法
 */
internal class PauseVideoAction(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val proxy: ObjectRef<VueComponent?>): Function0<Unit> {
    override fun invoke() {
        // 当前播放视频的item
        val item = fullVideoList.value[currentIndex.value]
        item.isplay = false;
        // 暂停视频
        val videoContext = (createVideoContext("video" + item.uniqid, proxy.element) as VideoContext?);
        videoContext?.pause()
        nextTick(PauseVideoNextTickAction(item, proxy));
        setTimeout(PauseVideoTimeoutAction(item, proxy), 500);
    }
}
