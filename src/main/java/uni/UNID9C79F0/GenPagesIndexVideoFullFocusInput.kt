/*
 * Deferred callback, queued through nextTick, that refocuses the captured textarea element.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement

internal class GenPagesIndexVideoFullFocusInput(private val textAreaEl: UniElement): () -> Unit {
    override fun invoke() {
        textAreaEl.focus()
    }
}
