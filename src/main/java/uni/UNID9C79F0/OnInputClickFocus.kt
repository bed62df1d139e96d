/*
 * Performs the deferred step of OnInputClick: it focuses the textarea element captured at
 * construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement

class OnInputClickFocus (private val textAreaEl: UniElement) : Function0<Unit> {
    override fun invoke() {
      textAreaEl.focus();
    }
}
