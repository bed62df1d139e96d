package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref

/**
 * Adapts gen_openCommentReport_fn to a pointer-event handler, passing the event through.
 */
internal class OpenCommentReportAction(private val commentOperate: Ref<Boolean>, private val commentReportPopup: Ref<Boolean>) : (UniPointerEvent) -> Unit {
    override fun invoke(p0: UniPointerEvent) {
        gen_openCommentReport_fn(commentOperate, commentReportPopup, p0);
    }
}
