/*
 * Wraps genPlayFuncFn as a one-argument callback: callers pass only the target index, and the held
 * current-index ref, props, video list, component proxy and pause function are forwarded with it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * 播放指定索引的视频
 */
internal class PlayFuncAction(private val currentIndex: Ref<Number>, private val props: GenPagesIndexVideoFull, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val proxy: ObjectRef<VueComponent?>, private val pauseVideo: () -> Unit): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        genPlayFuncFn(this.currentIndex, props, fullVideoList, proxy, pauseVideo, index)
    }
}
