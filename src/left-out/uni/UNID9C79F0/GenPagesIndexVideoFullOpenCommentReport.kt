/*
 * Wraps the shared comment-report opener as a pointer-event handler, passing it both captured refs
 * and the event unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref

internal class GenPagesIndexVideoFullOpenCommentReport(private val commentOperate: Ref<Boolean?>, private val commentReportPopup: Ref<Boolean?>): (UniPointerEvent) -> Unit {
    override fun invoke(event: UniPointerEvent) {
        GenPagesIndexVideoFullSetup.invokeGenOpenCommentReportFn(commentOperate, commentReportPopup, event)
    }
}
