/*
 * Wraps the fullscreen-change handler as a function value. It keeps the fullscreen flag holder,
 * the video list and the current index, and passes them to gen_fullscreenchange_fn along with each
 * event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent

/**
 * 全屏状态变化事件处理方法类
 */
open class FullScreenChange(isFullScreen: ObjectRef<Ref<Boolean>>, fullVideoList: Ref<UTSArray<IFullVideoItem>>, currentIndex: Ref<Number>): (UniVideoFullScreenChangeEvent) -> Unit {
    /**
     * The holder itself is stored, not its current Ref, so the callee receives the holder.
     */
    private val isFullScreen = isFullScreen
    private val fullVideoList = fullVideoList
    private val currentIndex = currentIndex
    override fun invoke(p0: UniVideoFullScreenChangeEvent) {
        gen_fullscreenchange_fn(this.isFullScreen, this.fullVideoList, this.currentIndex, p0)
    }
}
