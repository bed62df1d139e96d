/*
 * Invoking it, like calling stopAndDisconnect, stops the given watcher and then disconnects the
 * given resize observer, in that order.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniResizeObserver

internal open class DisconnectObserver (
    private val stopWatch: () -> Unit,
    private val resizeObserver: UniResizeObserver
) : () -> Unit {
    override fun invoke() {
        this.stopAndDisconnect()
    }
    open fun stopAndDisconnect(): Unit {
        stopWatch()
        resizeObserver.disconnect()
    }
}
