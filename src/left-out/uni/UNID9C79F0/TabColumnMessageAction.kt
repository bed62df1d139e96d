/*
 * Builds a no-argument callback that calls gen_get_tabColumn_message_fn with the captured tab list
 * and pull-refresh holder.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal typealias TabColumnMessageAction = () -> UTSPromise<Unit>
/**
 * pullRefresh is a box around a Ref, so the callee reads whichever Ref the box holds when it runs.
 */
internal fun TabColumnMessageAction(tabColumn_message: Ref<UTSArray<ITabColumn_message>>, pullRefresh: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>): TabColumnMessageAction
{
    val fn: TabColumnMessageAction = fun(): UTSPromise<Unit> {
        return gen_get_tabColumn_message_fn(tabColumn_message, pullRefresh)
    }
    return fn
}
