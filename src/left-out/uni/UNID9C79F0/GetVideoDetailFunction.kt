/*
 * Packages gen_getVideoDetail_fn as a function that takes one string. The video list, timer
 * holder, playVideo callback and current index are bound once when it is built.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GetVideoDetailFunction(
    private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
    private val timer: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val playVideo: () -> Unit,
    private val currentIndex: Ref<Number>
): (String) -> UTSPromise<Unit> {
    override fun invoke(p0: String): UTSPromise<Unit> {
        // The string argument is passed last, after every bound value.
        return gen_getVideoDetail_fn(fullVideoList, timer, playVideo, currentIndex, p0)
    }
}
