/*
 * Requests focus on the held edit text if one is set; a null element makes this do nothing.
 */
package uni.UNID9C79F0

import androidx.appcompat.widget.AppCompatEditText

internal class ShowEmojFocusLambda(private val inputContext: kotlin.jvm.internal.Ref.ObjectRef<AppCompatEditText?>): () -> Unit {
    override fun invoke() {
        inputContext.element?.requestFocus()
    }
}
