/*
 * Opens the input popup with focus while keeping the soft keyboard from showing, then requests
 * native focus on the next tick through OnShowEmojFocus.
 */
package uni.UNID9C79F0

import androidx.appcompat.widget.AppCompatEditText
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick

class OnShowEmoj (private val inputFocus: Ref<Boolean>,private val inputPopup: Ref<Boolean>,private val inputContext: kotlin.jvm.internal.Ref.ObjectRef<AppCompatEditText?>) : Function0<Unit> {
    override fun invoke() {
      inputFocus.value = true;
      inputPopup.value = true;
      // This is set before the deferred requestFocus so that focusing does not raise the keyboard;
      // a null editor skips it.
      inputContext.element?.setShowSoftInputOnFocus(false);
      nextTick(OnShowEmojFocus(inputContext));
    }
}
