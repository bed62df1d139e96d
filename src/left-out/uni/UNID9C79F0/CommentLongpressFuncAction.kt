/*
 * Takes a comment id and forwards it, with the commentOperate and commentReportId refs, to
 * gen_commentLongpressFunc_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class CommentLongpressFuncAction(public val commentOperate: Ref<Boolean>, public val commentReportId: Ref<Number>): (Number) -> Unit {
    override operator fun invoke(commentId: Number): Unit {
        return gen_commentLongpressFunc_fn(this.commentOperate, this.commentReportId, commentId);
    }
}
