/*
 * Pointer-event handler that passes the report popup flag, report id and detail refs, plus the
 * event, to gen_openReport_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref

class OpenReportRef(private val reportPopup: Ref<Boolean>, private val reportId: Ref<Number>, private val info: Ref<IJobInfoDetail>) : Function1<UniPointerEvent, Unit> {
    override fun invoke(event: UniPointerEvent) {
        gen_openReport_fn(this.reportPopup, this.reportId, this.info, event);
    }
}
