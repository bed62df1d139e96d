/*
 * Focuses the stored input element when it exists; ShowInputPopup schedules it with nextTick.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import kotlin.jvm.internal.Ref.ObjectRef

internal class ShowInputFocus (private val inputEl: ObjectRef<UniElement?>): Function0<Unit> {
    override fun invoke() {
        this.inputEl.element?.focus()
    }
}
