/*
 * Binds the popup-flag and job-info refs into a one-argument callback, and each picker confirm
 * event is forwarded with both refs to gen_minSalaryPickerConfirm_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class MinSalaryPickerConfirmFunc : (PickerConfirmEvent) -> Unit {
	private var minSalaryPopup: Ref<Boolean>
	private var jobInfo: Ref<IJobInfo>
	constructor(minSalaryPopup: Ref<Boolean>, jobInfo: Ref<IJobInfo>) : super() {
		this.minSalaryPopup = minSalaryPopup
		this.jobInfo = jobInfo
	}
	override fun invoke(event: PickerConfirmEvent): Unit {
		gen_minSalaryPickerConfirm_fn(this.minSalaryPopup, this.jobInfo, event)
	}
}
