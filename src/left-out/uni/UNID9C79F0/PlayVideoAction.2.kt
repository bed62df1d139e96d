package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniVideo.VideoContext

/**
 * 播放视频，判断有没有支付
 */
internal class PlayVideoAction(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val props: GenPagesIndexVideoFull, private val currentIndex: Ref<Number>, private val proxy: ObjectRef<VueComponent?>): Function0<Unit> {
    override fun invoke() {
        // This returns early on an empty list or in list mode, so the read below needs at least
        // one item.
        if (numberEquals(fullVideoList.value.length, 0) || props.isVideoList) {
            return
        }
        // 当前播放视频的item
        val item = fullVideoList.value[currentIndex.value]
        // 只有单一视频的时候才需要做支付判断，刷视频列表的时候可以直接播放，不做任何判断
        // 判断是否已经支付了
        if (numberEquals(item.is_fee, 1) && numberEquals(item.is_pay, 0)) {
            console.log("付费视频");
            return;
        }
        // The flags change even when the context lookup returns null and play is skipped.
        val videoContext = (createVideoContext("video" + item.uniqid, proxy.element) as VideoContext?)
        item.isplay = true;
        item.videoPlayShow = false;
        item.videoPosterShow = false
        videoContext?.play()
    }
}
