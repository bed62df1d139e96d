/*
 * Adapts genPauseVideoListenFn to a no-argument callback that forwards the held video list ref and
 * commonPause function on every call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * 暂停方法监听
 */
internal class PauseVideoListenAction(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val commonPause: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        genPauseVideoListenFn(fullVideoList, commonPause)
    }
}
