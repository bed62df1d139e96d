/*
 * Picker-confirm callback that holds the minSalaryPopup flag ref and the job-info ref and forwards
 * both, with the event, to gen_minSalaryPickerConfirm_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class MinSalaryPickerConfirmFn : (PickerConfirmEvent) -> Unit {
    private var minSalaryPopup: Ref<Boolean>;
    private var jobInfo: Ref<IJobInfo>;
    override fun invoke(event: PickerConfirmEvent){
        gen_minSalaryPickerConfirm_fn(minSalaryPopup, jobInfo, event);
    }
    constructor(popup: Ref<Boolean>, jobinfo: Ref<IJobInfo>) {
        this.minSalaryPopup = popup
        this.jobInfo = jobinfo
    }
}
