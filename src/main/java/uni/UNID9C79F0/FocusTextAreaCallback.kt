/*
 * Focuses the captured element when run; OnInputClickCallback schedules it through nextTick.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement

internal open class FocusTextAreaCallback (private val textAreaEl: UniElement): Function0<Unit> {
    override fun invoke() {
        textAreaEl.focus()
    }
}
