/*
 * Picker-confirm callback passing the date popup Ref, the interviewDate Ref and the event to
 * GenPagesChatIndexSetup.gen_dataConfirm_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ChatInterviewDateConfirm(
    private val interviewDatePopup: Ref<Boolean>,
    private val interviewDate: Ref<String>
): Function1<PickerConfirmEvent, Unit> {
    override fun invoke(e: PickerConfirmEvent){
        return GenPagesChatIndexSetup.gen_dataConfirm_fn(interviewDatePopup, interviewDate, e)
    }
}
