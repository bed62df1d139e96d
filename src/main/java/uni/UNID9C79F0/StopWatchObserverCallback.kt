/*
 * Starts the stored resize observer on the given element; a null element is skipped, so nothing is
 * observed until a real element arrives.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver

class StopWatchObserverCallback(private val resizeObserver: UniResizeObserver) : Function1<UniElement?, Unit> {
    override fun invoke(element: UniElement?) {
        if (element == null) {
            return
        }
        resizeObserver.observe(element)
    }
}
