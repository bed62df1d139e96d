/*
 * Requests focus on the edit text in the holder; a null holder leaves everything unchanged.
 */
package uni.UNID9C79F0

import androidx.appcompat.widget.AppCompatEditText
import kotlin.jvm.internal.Ref

internal open class OnShowEmojInnerCallback (private val inputContext: Ref.ObjectRef<AppCompatEditText?>): Function0<Unit> {
    override fun invoke() {
        inputContext.element?.requestFocus()
    }
}
