/*
 * Callable that forwards a pressed comment's id, along with the operate flag and report id refs,
 * to gen_commentLongpressFunc_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class CommentLongpressFunc (
    val commentOperate:Ref<Boolean>,
    val commentReportId:Ref<Number>
): (Number) -> Unit {
    override operator fun invoke (id: Number) {
        gen_commentLongpressFunc_fn(commentOperate, commentReportId, id)
    }
}
