/*
 * A callable adapter that passes the operate and report-id refs and the pressed comment id to
 * gen_commentLongpressFunc_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

open class CommentLongpressFunc (private val commentOperate: Ref<Boolean>, private val commentReportId: Ref<Number>): (Number) -> Unit {
    override fun invoke(pid: Number) {
        gen_commentLongpressFunc_fn(commentOperate, commentReportId, pid)
    }
}
