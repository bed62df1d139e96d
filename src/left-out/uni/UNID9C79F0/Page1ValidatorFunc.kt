/*
 * Binds the job-info ref into a no-argument check that returns the Boolean from
 * gen_page1Validator_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class Page1ValidatorFunc : () -> Boolean {
	private var jobInfo: Ref<IJobInfo>
	constructor(jobInfo: Ref<IJobInfo>) : super() {
		this.jobInfo = jobInfo
	}
	override fun invoke(): Boolean {
		return gen_page1Validator_fn(this.jobInfo)
	}
}
