/*
 * Wraps a long-press handler as a no-argument action that reads the current-comment reference when
 * invoked and passes that comment's id.
 */
package uni.UNID9C79F0

internal class CurrentCommentLongpressAction(
    private val commentLongpressFunc: kotlin.reflect.KFunction<Unit>,
    private val currentComment: io.dcloud.uniapp.vue.Ref<ICommentItem>,
) : Function0<Unit> {
    override fun invoke() {
        return (this.commentLongpressFunc as (Number) -> Unit)(this.currentComment.value.id)
    }
}
