/*
 * Returns a no-argument callback bound to the given banner1_messageNum ref, which it hands to
 * gen_listenMessageTizhineiChange_fn on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal typealias ListenMessageTizhineiChangeAction = () -> Unit
internal fun ListenMessageTizhineiChangeAction(banner1_messageNum: Ref<Number>): ListenMessageTizhineiChangeAction
{
    val fn: ListenMessageTizhineiChangeAction = fun() {
        gen_listenMessageTizhineiChange_fn(banner1_messageNum)
    }
    return fn
}
