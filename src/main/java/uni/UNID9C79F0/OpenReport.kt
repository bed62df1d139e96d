/*
 * A pointer-event callback for the report handler. It passes itId and the reportOperate and
 * reportPopup flags, followed by the event that fired.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref

// Bound reference to the chat page's setup handler
internal class OpenReport (private val itId: Ref<Number>, private val reportOperate: Ref<Boolean>, private val reportPopup: Ref<Boolean>) : (UniPointerEvent) -> Unit {
    override operator fun invoke(event: UniPointerEvent) {
        return GenPagesChatIndexSetup.genOpenReportFn(itId, reportOperate, reportPopup, event)
    }
}
