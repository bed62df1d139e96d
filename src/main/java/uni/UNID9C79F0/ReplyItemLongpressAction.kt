/*
 * A callback that calls commentLongpressFunc with the id of the reply item captured at
 * construction.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class ReplyItemLongpressAction (private val commentLongpressFunc: KFunction<Unit>, private val item: ICommentItem): () -> Unit {
    override fun invoke(): Unit {
        (commentLongpressFunc as (Number) -> Unit)(item.id)
    }
}
