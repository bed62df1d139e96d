/*
 * Turns two boolean refs into a pointer-event handler that forwards each event, together with both
 * refs, to gen_openCommentReport_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref

internal open class OpenCommentReportCallback (private val commentOperate: Ref<Boolean>, private val commentReportPopup: Ref<Boolean>): Function1<UniPointerEvent, Unit> {
    override fun invoke(event: UniPointerEvent) {
        gen_openCommentReport_fn(commentOperate, commentReportPopup, event)
    }
}
