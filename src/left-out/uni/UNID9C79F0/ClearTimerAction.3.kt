/*
 * Calls the wrapped clearTimer function whenever this action is invoked.
 */
package uni.UNID9C79F0

internal class ClearTimerAction(
    private val clearTimer: () -> Unit
) : () -> Unit {
    override fun invoke() {
        this.clearTimer();
    }
}
