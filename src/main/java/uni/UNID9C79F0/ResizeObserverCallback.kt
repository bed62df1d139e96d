/*
 * Resize-observer callback that ignores the reported entries and reruns the supplied line-style
 * update on every notification.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uts.UTSArray

class ResizeObserverCallback(private val updateLineStyle: () -> Unit) : Function1<UTSArray<UniResizeObserverEntry>, Unit> {
    override fun invoke(entries: UTSArray<UniResizeObserverEntry>) {
        updateLineStyle()
    }
}
