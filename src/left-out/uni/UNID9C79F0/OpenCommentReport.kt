/*
 * Forwards a pointer event, together with the commentOperate and commentReportPopup flags, to
 * genOpenCommentReportFn so that it can be registered as a one-argument event handler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref

class OpenCommentReport (private val commentOperate: Ref<Boolean>,private val commentReportPopup: Ref<Boolean>) : Function1<UniPointerEvent, Unit> {
    override fun invoke(p0: UniPointerEvent) {
        GenPagesVideoFullIndexSetup.genOpenCommentReportFn(commentOperate, commentReportPopup, p0);
    }
}
