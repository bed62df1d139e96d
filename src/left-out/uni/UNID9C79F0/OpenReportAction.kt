package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref

/**
 * Pointer-event handler forwarding both popup refs and the event to gen_openReport_fn.
 */
internal class OpenReportAction(private val videoOperate: Ref<Boolean>, private val reportPopup: Ref<Boolean>) : (UniPointerEvent) -> Unit {
    override fun invoke(p0: UniPointerEvent) {
        gen_openReport_fn(videoOperate, reportPopup, p0);
    }
}
