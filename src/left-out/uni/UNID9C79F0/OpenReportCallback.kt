/*
 * Turns two boolean refs into a pointer-event handler that forwards each event, with those refs,
 * to gen_openReport_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref

internal open class OpenReportCallback (private val videoOperate: Ref<Boolean>, private val reportPopup: Ref<Boolean>): Function1<UniPointerEvent, Unit> {
    override fun invoke(event: UniPointerEvent) {
        gen_openReport_fn(videoOperate, reportPopup, event)
    }
}
