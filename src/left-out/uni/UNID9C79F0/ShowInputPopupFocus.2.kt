/*
 * Focuses the element held in inputEl when run, and does nothing if that reference is still null.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref.ObjectRef

internal class ShowInputPopupFocus (
    private val inputEl: ObjectRef<UniElement?>
): Function0<Unit> {
    override operator fun invoke() {
        inputEl.element?.focus()
    }
}
