/*
 * Binds the shared job-info ref so callers pass only a job id, and each call returns the promise
 * from gen_getInfo_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class GetInfoFunc : (String) -> UTSPromise<Unit> {
	private var jobInfo: Ref<IJobInfo>
	constructor(jobInfo: Ref<IJobInfo>) : super() {
		this.jobInfo = jobInfo
	}
	override fun invoke(jobId: String): UTSPromise<Unit> {
		return gen_getInfo_fn(this.jobInfo, jobId)
	}
}
