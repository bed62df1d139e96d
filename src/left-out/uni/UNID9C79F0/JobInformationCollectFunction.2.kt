/*
 * Adapts gen_job_information_collect_fn to a three-argument function type by supplying the stored
 * resume list ref as its first argument.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class JobInformationCollectFunction(
    private val list: Ref<UTSArray<IResumeItem>>
) : (Number, Number?, String) -> UTSPromise<Unit> {
    /**
     * second may be null and is passed through unchanged.
     */
    override fun invoke(first: Number, second: Number?, third: String): UTSPromise<Unit> {
        return gen_job_information_collect_fn(this.list, first, second, third)
    }
}
