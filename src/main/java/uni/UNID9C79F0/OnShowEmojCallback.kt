/*
 * Opens the emoji panel by marking the input focused and the popup shown, turning off the soft
 * keyboard on the edit text, then requesting its focus on the next tick.
 */
package uni.UNID9C79F0

import androidx.appcompat.widget.AppCompatEditText
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick

internal open class OnShowEmojCallback (private val inputFocus: Ref<Boolean>, private val inputPopup: Ref<Boolean>, private val inputContext: kotlin.jvm.internal.Ref.ObjectRef<AppCompatEditText?>): Function0<Unit> {
    override fun invoke() {
        inputFocus.value = true
        inputPopup.value = true
        // keep the system keyboard hidden while the emoji panel is shown
        inputContext.element?.setShowSoftInputOnFocus(false)
        // Focus is requested only after the next tick, once the state changes above have been
        // applied.
        nextTick(OnShowEmojInnerCallback(inputContext))
    }
}
