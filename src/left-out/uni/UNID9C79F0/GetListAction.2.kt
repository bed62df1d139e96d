/*
 * Wraps gen_getList_fn as a one-argument function object. Each call passes all thirteen held refs
 * and holders, plus the Boolean as reset, and returns that function's promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/**
 * isDone, loading and pageNum are ObjectRef holders, so replacing their element is seen through
 * every reference to the same holder.
 */
class GetListAction(private val isDone: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, private val list: Ref<UTSArray<IJobItem>>, private val loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, private val pullRefresh: Ref<Boolean>, private val pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val jobTitle: Ref<String>, private val area: Ref<String>, private val salary: Ref<String>, private val education: Ref<String>, private val experience: Ref<String>, private val order: Ref<String>, private val salaryName: Ref<String>, private val tabColumnActive: Ref<Number>) : (Boolean) -> UTSPromise<Unit> {
    override fun invoke(reset: Boolean): UTSPromise<Unit> {
        return gen_getList_fn(isDone, list, loading, pullRefresh, pageNum, jobTitle, area, salary, education, experience, order, salaryName, tabColumnActive, reset)
    }
}
