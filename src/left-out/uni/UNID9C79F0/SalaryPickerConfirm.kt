/*
 * Picker-confirm callback that passes the popup flag ref, the resume and each confirm event to
 * setup1.gen_salaryPickerConfirm_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class SalaryPickerConfirm(
    private val salaryPopup: Ref<Boolean>,
    private val resumeInfo: IResume
) : (PickerConfirmEvent) -> Unit {
    override fun invoke(event: PickerConfirmEvent) {
            GenPagesCreateResumeCustom.setup1.gen_salaryPickerConfirm_fn(salaryPopup, resumeInfo, event)
    }
}
