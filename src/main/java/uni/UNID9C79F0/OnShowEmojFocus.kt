/*
 * Performs the deferred step of OnShowEmoj: it requests focus on the native editor if one is set,
 * and does nothing otherwise.
 */
package uni.UNID9C79F0

import androidx.appcompat.widget.AppCompatEditText
import kotlin.jvm.internal.Ref

class OnShowEmojFocus (private val inputContext: Ref.ObjectRef<AppCompatEditText?>) : Function0<Unit> {
    override fun invoke() {
      inputContext.element?.requestFocus();
    }
}
