/*
 * Wraps clearTimer as a no-argument object that forwards each call.
 */
package uni.UNID9C79F0

internal class ClearTimerCallback (private val clearTimer: (() -> Unit)) {
    operator fun invoke() {
        this.clearTimer();
    }
}
