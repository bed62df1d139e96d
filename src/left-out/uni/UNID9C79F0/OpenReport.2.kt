/*
 * Acts as a pointer-event handler that hands the videoOperate and reportPopup flags, plus the
 * event, to genOpenReportFn and does no work of its own.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref

class OpenReport (private val videoOperate: Ref<Boolean>,private val reportPopup: Ref<Boolean>) : Function1<UniPointerEvent, Unit> {
    override fun invoke(p0: UniPointerEvent) {
       GenPagesVideoFullIndexSetup.genOpenReportFn(videoOperate, reportPopup, p0)
    }
}
