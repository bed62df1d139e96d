package uni.UNID9C79F0

internal class ItemCommentLongpressAction(
    private val commentLongpressFunc: kotlin.reflect.KFunction<Unit>,
    private val item: ICommentItem,
) : Function0<Unit> {
    /**
     * Keeps its own item, so each rendered comment reports its own id.
     */
    override fun invoke() {
        return (this.commentLongpressFunc as (Number) -> Unit)(this.item.id)
    }
}
