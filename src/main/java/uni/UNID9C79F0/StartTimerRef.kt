/*
 * Holds the shared timer box and starts it through invokeGenStartTimerFn on each call.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref.ObjectRef

internal class StartTimerRef(private val timer: ObjectRef<Number>) : () -> Unit {
    override fun invoke() {
        return GenPagesChatIndexSetup.invokeGenStartTimerFn(timer)
    }
}
