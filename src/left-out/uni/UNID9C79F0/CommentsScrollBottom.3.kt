/*
 * Wraps gen_commentsScrollBottom_fn as a no-argument callable that passes the held video list,
 * current index and comment loader on every call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class CommentsScrollBottom (private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val getCommonList: KFunction<UTSPromise<Unit>>): () -> Unit {
    override fun invoke() {
        gen_commentsScrollBottom_fn(fullVideoList, currentIndex, getCommonList)
    }
}
