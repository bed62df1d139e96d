/*
 * Wraps a long-press handler as a no-argument action that calls it with one fixed comment item's
 * id.
 */
package uni.UNID9C79F0

internal class CommentLongpressAction(
    private val commentLongpressFunc: kotlin.reflect.KFunction<Unit>,
    private val item: ICommentItem,
) : Function0<Unit> {
    override fun invoke() {
        return (this.commentLongpressFunc as (Number) -> Unit)(this.item.id)
    }
}
