/*
 * Focuses the element held in inputEl, and does nothing when the holder contains null.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import kotlin.jvm.internal.Ref.ObjectRef

internal class ShowFocus(private val inputEl: ObjectRef<UniElement?>) : () -> Unit {
    override fun invoke() {
        inputEl.element?.focus();
    }
}
