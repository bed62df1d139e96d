/*
 * Zero-argument callback that runs the held refresh function, skipping it whenever the shared
 * firstIn flag reads true.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class SetupRefreshAction(
    private val firstIn: Ref.BooleanRef,
    private val refresh: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        if (firstIn.element) {
            return
        }
        // refresh must reference a no-argument function, because it is invoked through the
        // zero-argument function type.
        @Suppress("UNCHECKED_CAST")
        (refresh as () -> Unit)()
    }
}
