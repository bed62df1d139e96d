/*
 * Raises the input focus and popup flags, stops the native edit text from showing the soft
 * keyboard on focus, then requests focus after the next tick.
 */
package uni.UNID9C79F0

import androidx.appcompat.widget.AppCompatEditText
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesIndexVideoFullOnShowEmoj(private val inputFocus: Ref<Boolean>, private val inputPopup: Ref<Boolean>, private val inputContext: ObjectRef<AppCompatEditText?>): () -> Unit {
    override fun invoke() {
        inputFocus.value = true
        inputPopup.value = true
        // Keep the input focused without showing the soft keyboard
        inputContext.element?.setShowSoftInputOnFocus(false)
        // nextTick runs after the view update that those flag changes start.
        nextTick(GenPagesIndexVideoFullRequestFocus(inputContext))
    }
}
