/*
 * A no-argument callable holding the same five kinds of list state as RefreshFn, forwarded to
 * gen_scrollBottom_fn on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * getList is passed on as a function reference and is not called here.
 */
internal class ScrollBottomFn(private val pullRefresh: Ref<Boolean>, private val isDone: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, private val loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, private val pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val getList: KFunction<UTSPromise<Unit>>): () -> Unit {
    override fun invoke() {
        return gen_scrollBottom_fn(pullRefresh, isDone, loading, pageNum, getList)
    }
}
