/*
 * Zero-argument callback that forwards to onRefresh, which must take no parameters.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class RefreshAction(
    private val onRefresh: KFunction<Unit>
) : () -> Unit {
    override fun invoke(): Unit {
        (onRefresh as () -> Unit)();
    }
}
