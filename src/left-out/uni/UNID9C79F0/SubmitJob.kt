/*
 * Binds the job info ref and jump type holder so each invoke calls gen_submitJob_fn with both.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class SubmitJob(private val jobInfo: Ref<IJobInfo>, private val jumpType: kotlin.jvm.internal.Ref.ObjectRef<String>) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_submitJob_fn(jobInfo, jumpType)
    }
}
