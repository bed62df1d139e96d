/*
 * Zero-argument callable that binds the video list, the current index ref and the comment loader,
 * and forwards them unchanged to gen_commentsRefresh_fn on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class CommentsRefresh (
    val fullVideoList:Ref<UTSArray<IFullVideoItem>>,
    val currentIndex:Ref<Number>,
    val getCommonList:KFunction<UTSPromise<Unit>>
): () -> Unit {
    override operator fun invoke () {
        gen_commentsRefresh_fn(fullVideoList, currentIndex, getCommonList)
    }
}
