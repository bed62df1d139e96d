/*
 * Builds a callback that takes a refresh flag and calls gen_getConvList_fn with the tab, page and
 * message-list holders captured here, returning that call's promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal typealias ConvListFunction = (refresh: Boolean) -> UTSPromise<Unit>
/**
 * pageNum and isDone are boxes, so the callee gets the box itself and works on whatever it holds
 * when each call runs.
 */
internal fun ConvListFunction(tabColumn_message: Ref<UTSArray<ITabColumn_message>>, tabActive_message: Ref<Number>, pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>, isDone: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, message_list: Ref<UTSArray<ITopicMessageList>>): ConvListFunction
{
    val fn: ConvListFunction = fun(refresh: Boolean): UTSPromise<Unit> {
        return gen_getConvList_fn(tabColumn_message, tabActive_message, pageNum, isDone, message_list, refresh)
    }
    return fn
}
