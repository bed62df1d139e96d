/*
 * Forwards the pause timer, pause action, video list and current index to gen_commonPause_fn. The
 * timer lives in a mutable ObjectRef holder that is shared with the creator.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CommonPause (
    val pauseTimer:kotlin.jvm.internal.Ref.ObjectRef<Number>,
    val pauseVideo:() -> Unit,
    val fullVideoList:Ref<UTSArray<IFullVideoItem>>,
    val currentIndex:Ref<Number>
): () -> Unit {
    override operator fun invoke () {
        gen_commonPause_fn(pauseTimer, pauseVideo, fullVideoList, currentIndex)
    }
}
