/*
 * Callable that passes a video id, together with the video list and current index refs, to
 * gen_endFunc_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class EndFunc (
    val fullVideoList:Ref<UTSArray<IFullVideoItem>>,
    val currentIndex:Ref<Number>
): (Number) -> Unit {
    override operator fun invoke (id: Number) {
        gen_endFunc_fn(fullVideoList, currentIndex, id)
    }
}
