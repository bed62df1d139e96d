/*
 * Binds the list, paging and filter refs into a callable that takes one Boolean and passes them,
 * with the flag, to gen_getList_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef

internal class GetListFunction(
    private val isDone: ObjectRef<Ref<Boolean>>,
    private val list: Ref<UTSArray<IResumeItem>>,
    private val loading: ObjectRef<Ref<Boolean>>,
    private val pullRefresh: Ref<Boolean>,
    private val pageNum: ObjectRef<Number>,
    private val jobTabActive: Ref<String>,
    private val experience: Ref<String>,
    private val education: Ref<String>,
    private val salary: Ref<String>,
    private val job_status: Ref<String>,
    private val area: Ref<String>,
    private val order: Ref<String>,
    private val salaryName: Ref<String>,
    private val tabColumnActive: Ref<Number>
) : Function1<Boolean, UTSPromise<Unit>> {
    override fun invoke(flag: Boolean): UTSPromise<Unit> {
        // The arguments go in constructor order with flag last. Many of them share the type
        // Ref<String>, so the compiler would not catch a swapped position.
        return gen_getList_fn(
            this.isDone,
            this.list,
            this.loading,
            this.pullRefresh,
            this.pageNum,
            this.jobTabActive,
            this.experience,
            this.education,
            this.salary,
            this.job_status,
            this.area,
            this.order,
            this.salaryName,
            this.tabColumnActive,
            flag
        )
    }
}
