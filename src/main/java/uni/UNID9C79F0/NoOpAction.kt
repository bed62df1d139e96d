/*
 * A callback that does nothing, given to timers that need a handler.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function0

internal object NoOpAction : Function0<Unit> {
    override fun invoke() {}
}
