/*
 * Wraps a reflected function as a plain no-argument callback that calls it.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class ClearTimerAction (
    private val clearTimer: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        (clearTimer as () -> Unit)()
    }
}
