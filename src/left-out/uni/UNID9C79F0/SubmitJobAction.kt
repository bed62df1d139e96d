/*
 * Wraps job submission as a no-argument callable that, on each call, forwards the id and job info
 * refs and the jump type holder to gen_submitJob_fn and returns its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

open class SubmitJobAction(private val id: Ref<String>, private val jobInfo: Ref<IJobInfo>, private val jumpType: kotlin.jvm.internal.Ref.ObjectRef<String>): ()-> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_submitJob_fn(id, jobInfo, jumpType)
    }
}
