/*
 * Builds the pull-to-refresh callback. The returned lambda captures the holders and both loader
 * functions, and passes them to gen_onRefresh_fn on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal typealias TopicIndexOnRefreshAction = () -> Unit
/**
 * The flags are ObjectRefs around Refs, so an inner Ref swapped in later is still the one the
 * callback sees.
 */
internal fun TopicIndexOnRefreshAction(pullRefresh: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, get_tabColumn_message: KFunction<UTSPromise<Unit>>, loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>, isDone: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, getConvList: KFunction<UTSPromise<Unit>>): TopicIndexOnRefreshAction
{
    val fn: TopicIndexOnRefreshAction = fun() {
        gen_onRefresh_fn(pullRefresh, get_tabColumn_message, loading, pageNum, isDone, getConvList)
    }
    return fn
}
