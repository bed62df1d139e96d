/*
 * Focuses the element held in inputEl when that runs as a nextTick callback, and does nothing if
 * the holder contains null.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import kotlin.jvm.internal.Ref.ObjectRef

internal class ShowInputPopupFocus(private val inputEl: ObjectRef<UniElement?>) : () -> Unit {
    override fun invoke() {
        inputEl.element?.focus();
    }
}
