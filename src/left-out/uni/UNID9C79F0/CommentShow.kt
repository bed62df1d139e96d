/*
 * Zero-argument callable that hands the comment popup ref, video list, current index, list loader
 * and component instance to gen_commentShow_fn, so the bound action can be stored and invoked
 * later.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class CommentShow (
    val commentPopup:Ref<Boolean>,
    val fullVideoList:Ref<UTSArray<IFullVideoItem>>,
    val currentIndex:Ref<Number>,
    val getCommonList:KFunction<UTSPromise<Unit>>,
    val __ins:ComponentInternalInstance
): () -> Unit {
    override operator fun invoke () {
        gen_commentShow_fn(commentPopup, fullVideoList, currentIndex, getCommonList, __ins)
    }
}
