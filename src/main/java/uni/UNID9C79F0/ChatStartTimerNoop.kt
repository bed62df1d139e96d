/*
 * Takes no arguments and does nothing, for places that need a () -> Unit but no action.
 */
package uni.UNID9C79F0

internal object ChatStartTimerNoop: () -> Unit {
    override fun invoke() {
    }
}
