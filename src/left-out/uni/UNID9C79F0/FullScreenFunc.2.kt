/*
 * Callback with no arguments. On each call it passes the video list, the current index, the
 * component holder and the fullscreen flag holder to gen_fullScreenFunc_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * 视频全屏事件处理方法类
 */
open class FullScreenFunc(fullVideoList: Ref<UTSArray<IFullVideoItem>>, currentIndex: Ref<Number>, proxy: ObjectRef<VueComponent>, isFullScreen: ObjectRef<Ref<Boolean>>): () -> Unit {
    private val fullVideoList = fullVideoList
    private val currentIndex = currentIndex
    /**
     * The holder itself is kept, so a component placed into it after construction still reaches
     * the callee.
     */
    private val proxy = proxy
    private val isFullScreen = isFullScreen
    override fun invoke() {
        gen_fullScreenFunc_fn(this.fullVideoList, this.currentIndex, this.proxy, this.isFullScreen)
    }
}
