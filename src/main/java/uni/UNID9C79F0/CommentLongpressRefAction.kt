/*
 * Works like CommentLongpressAction, but reads currentComment when invoked. It therefore passes
 * the id of whichever comment the Ref holds at call time.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class CommentLongpressRefAction (private val commentLongpressFunc: KFunction<Unit>, private val currentComment: Ref<ICommentItem>): () -> Unit {
    override fun invoke(): Unit {
        (commentLongpressFunc as (Number) -> Unit)(currentComment.value.id)
    }
}
