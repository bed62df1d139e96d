/*
 * Adapts the clearTimer function reference into a no-argument callback that invokes it.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction0

internal class ClearTimerAction(private val clearTimer: KFunction0<Unit>): Function0<Unit> {
    override fun invoke() {
        this.clearTimer();
    }
}
