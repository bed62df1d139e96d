/*
 * Bundles five filter refs into a no-argument callable; each invocation passes the same Ref
 * objects, rather than snapshots of their values, to gen_chooseFilter_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ChooseFilterRef(
    private val salaryName: Ref<String>,
    private val experience: Ref<String>,
    private val education: Ref<String>,
    private val job_status: Ref<String>,
    private val salary: Ref<String>
) : () -> Unit {
    override operator fun invoke() {
        gen_chooseFilter_fn(salaryName, experience, education, job_status, salary)
    }
}
