/*
 * Forwards to the injected clearTimer so it can be passed as a no-argument callback.
 */
package uni.UNID9C79F0

class ClearTimerHandler(private val clearTimer: () -> Unit) : () -> Unit {
    override fun invoke() {
		this.clearTimer()
	}
}
