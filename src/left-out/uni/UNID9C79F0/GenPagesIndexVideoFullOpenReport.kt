/*
 * Wraps the shared report opener as a pointer-event handler; each call passes videoOperate,
 * reportPopup and the event straight through.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref

internal class GenPagesIndexVideoFullOpenReport(private val videoOperate: Ref<Boolean?>, private val reportPopup: Ref<Boolean?>): (UniPointerEvent) -> Unit {
    override fun invoke(event: UniPointerEvent) {
        GenPagesIndexVideoFullSetup.invokeGenOpenReportFn(videoOperate, reportPopup, event)
    }
}
