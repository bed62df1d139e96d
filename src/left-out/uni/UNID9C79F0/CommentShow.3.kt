/*
 * Wraps gen_commentShow_fn as a no-argument callable by holding the popup flag, video list,
 * current index and comment loader, and passing them on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class CommentShow (private val commentPopup: Ref<Boolean>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val getCommonList: KFunction<UTSPromise<Unit>>): () -> Unit {
    override fun invoke() {
        gen_commentShow_fn(commentPopup, fullVideoList, currentIndex, getCommonList)
    }
}
