/*
 * Defers timer clearing: each invoke builds a fresh ClearTimerAction over the shared holder and
 * runs it.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref

open class ClearTimerTask: () -> Unit{
    val timer: Ref.ObjectRef<Number?>;
    override fun invoke() {
        ClearTimerAction(timer)()
    }
    constructor(timer: Ref.ObjectRef<Number?>) {
        this.timer = timer
    }
}
