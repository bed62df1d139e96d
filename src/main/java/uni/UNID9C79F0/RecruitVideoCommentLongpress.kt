/*
 * Calls commentLongpressFunc, cast to a one-argument function, with the captured comment's id.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class RecruitVideoCommentLongpress(
    private val commentLongpressFunc: KFunction<Unit>,
    private val i: ICommentItem,
) : Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (commentLongpressFunc as (Any?) -> Unit)(i.id)
    }
}
