package uni.UNID9C79F0

import androidx.appcompat.widget.AppCompatEditText
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Disabling the soft keyboard before focusing keeps the system keyboard closed while the emoji
 * popup shows.
 */
internal class OnShowEmojAction(private val inputFocus: Ref<Boolean>, private val inputPopup: Ref<Boolean>, private val inputContext: ObjectRef<AppCompatEditText?>): Function0<Unit> {
    override operator fun invoke() {
        inputFocus.value = true
        inputPopup.value = true
        inputContext.element?.setShowSoftInputOnFocus(false)
        // Focus is deferred to nextTick, after the popup state change renders.
        nextTick(fun(){
            inputContext.element?.requestFocus()
        }
        )
    }
}
