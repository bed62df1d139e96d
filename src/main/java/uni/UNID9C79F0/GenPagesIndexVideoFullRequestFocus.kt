/*
 * Deferred step that asks the held native edit text for focus; it does nothing while the holder is
 * empty.
 */
package uni.UNID9C79F0

import androidx.appcompat.widget.AppCompatEditText
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesIndexVideoFullRequestFocus(private val inputContext: ObjectRef<AppCompatEditText?>): () -> Unit {
    override fun invoke() {
        inputContext.element?.requestFocus()
    }
}
