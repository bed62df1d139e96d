/*
 * Handles a long press on a comment by passing the two held refs and the pressed comment's id to
 * VideoFullSetupFunctions.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class CommentLongpressFunc(private val commentOperate: Ref<Boolean>, private val commentReportId: Ref<Number>):Function1<Number, Unit> {
    override fun invoke(comment_id: Number): Unit {
        return VideoFullSetupFunctions.`invoke$gen_commentLongpressFunc_fn`(this.commentOperate, this.commentReportId, comment_id)
    }
}
