/*
 * Wraps the job tab list and active-tab refs in a callable with no arguments that runs
 * gen_getJobTab_fn and returns its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GetJobTabFunction(
    private val jobTab: Ref<UTSArray<String>>,
    private val jobTabActive: Ref<String>
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getJobTab_fn(this.jobTab, this.jobTabActive);
    }
}
