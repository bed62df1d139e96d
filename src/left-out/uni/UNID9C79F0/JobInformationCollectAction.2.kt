/*
 * Keeps the job list ref and passes it, with each call's job ID, nullable position and state, to
 * gen_job_information_collect_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class JobInformationCollectAction(private val list: Ref<UTSArray<IJobItem>>) : (Number, Number?, String) -> UTSPromise<Unit> {
    override fun invoke(jobID: Number, position: Number?, state: String): UTSPromise<Unit> {
        return gen_job_information_collect_fn(list, jobID, position, state)
    }
}
