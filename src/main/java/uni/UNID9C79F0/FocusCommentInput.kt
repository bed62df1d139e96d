/*
 * Focuses the element held in inputEl, and does nothing while that holder is still null.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import kotlin.jvm.internal.Ref.ObjectRef

internal open class FocusCommentInput (private val inputEl: ObjectRef<UniElement?> /* inputEl */) : () -> Unit {
    override fun invoke() {
        val element = inputEl.element
        if (element != null) {
            element.focus()
        }
    }
}
