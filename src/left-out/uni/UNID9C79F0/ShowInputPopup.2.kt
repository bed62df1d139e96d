/*
 * Opens the input popup by setting its reactive flag and placeholder text. It then defers focusing
 * the input element until the next tick.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import kotlin.jvm.internal.Ref.ObjectRef

internal class ShowInputPopup(private val inputPopup: Ref<Boolean>, private val inputPlaceHolder: Ref<kotlin.String>, private val inputEl: ObjectRef<UniElement?>) : () -> Unit {
    override fun invoke() {
        inputPopup.value = true;
        inputPlaceHolder.value = "\u843D\u82B1\u6709\u610F\uFF0C\u6D41\u6C34\u65E0\u60C5";
        // Deferring with nextTick lets the popup change apply before the element in inputEl is
        // focused.
        nextTick(ShowInputPopupFocus(inputEl));
    }
}
