/*
 * A no-argument callable that hands its captured refresh state and list loader to gen_refresh_fn
 * on every call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * The ObjectRef boxes let gen_refresh_fn replace held values, and later calls see the
 * replacements.
 */
internal class RefreshFn(private val pullRefresh: Ref<Boolean>, private val isDone: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, private val loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, private val pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val getList: KFunction<UTSPromise<Unit>>): () -> Unit {
    override fun invoke() {
        return gen_refresh_fn(pullRefresh, isDone, loading, pageNum, getList)
    }
}
