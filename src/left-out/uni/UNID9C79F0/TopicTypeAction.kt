/*
 * Builds a no-argument callback that calls gen_getTopicType_fn with the captured flag and tab-bar
 * refs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal typealias TopicTypeAction = () -> UTSPromise<Unit>
/**
 * hasSetId is a BooleanRef box, so a value the callee sets stays for later calls.
 */
internal fun TopicTypeAction(hasSetId: kotlin.jvm.internal.Ref.BooleanRef, list: Ref<UTSArray<TabbarItem1>>, activeTypeId: Ref<Number>, activeType: Ref<Number>): TopicTypeAction
{
    val fn: TopicTypeAction = fun(): UTSPromise<Unit> {
        return gen_getTopicType_fn(hasSetId, list, activeTypeId, activeType)
    }
    return fn
}
