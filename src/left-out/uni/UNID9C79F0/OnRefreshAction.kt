/*
 * Binds the pull-refresh flag, the done, loading and page-number holders, and the list-loading
 * function, so gen_onRefresh_fn can run as a no-argument callback. Changes made through the shared
 * holders outlast each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class OnRefreshAction(private val pullRefresh: Ref<Boolean>, private val isDone: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, private val loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, private val pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val getList: KFunction<UTSPromise<Unit>>) : () -> Unit {
    override fun invoke() {
        gen_onRefresh_fn(pullRefresh, isDone, loading, pageNum, getList)
    }
}
