/*
 * Wraps a function reference as a no-argument callback that simply invokes it.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class ClearTimerAction(private val clearTimer: KFunction<Unit>) : () -> Unit {
    override operator fun invoke() {
        (clearTimer as () -> Unit)();
    }
}
