/*
 * Picker confirm handler that passes the popup-visibility ref and the interview-time ref, then the
 * event, to gen_timeConfirm_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class TimeConfirmRef(private val interviewTimePopup: Ref<Boolean>, private val interviewTime: Ref<String>) : (PickerConfirmEvent) -> Unit {
    override fun invoke(event: PickerConfirmEvent) {
        return GenPagesChatIndexSetup.gen_timeConfirm_fn(interviewTimePopup, interviewTime, event)
    }
}
