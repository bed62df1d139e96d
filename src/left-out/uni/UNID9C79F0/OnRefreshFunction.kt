/*
 * Forwards a refresh to gen_onRefresh_fn with the pull, done, loading and page state plus the
 * getList reference. If the same ObjectRef boxes also go to GetListFunction, a reset made through
 * one is visible to the other.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class OnRefreshFunction(
    private val pullRefresh: Ref<Boolean>,
    private val isDone: ObjectRef<Ref<Boolean>>,
    private val loading: ObjectRef<Ref<Boolean>>,
    private val pageNum: ObjectRef<Number>,
    private val getList: KFunction<UTSPromise<Unit>>
) : Function0<Unit> {
    override fun invoke() {
        gen_onRefresh_fn(
            this.pullRefresh,
            this.isDone,
            this.loading,
            this.pageNum,
            this.getList
        );
    }
}
