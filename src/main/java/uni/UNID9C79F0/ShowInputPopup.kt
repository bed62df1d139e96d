/*
 * Opens the input popup for a plain comment with a fixed placeholder, then focuses the input after
 * the next render.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import kotlin.jvm.internal.Ref.ObjectRef

internal class ShowInputPopup (private val inputPopup: Ref<Boolean>, private val inputPlaceHolder: Ref<String>, private val inputEl: ObjectRef<UniElement?>): Function0<Unit> {
    override fun invoke() {
        this.inputPopup.value = true
        // Replaces any reply placeholder that ReplayFunc left behind.
        this.inputPlaceHolder.value = "\u843d\u82b1\u6709\u610f\uff0c\u6d41\u6c34\u65e0\u60c5"
        // Focus the input once the popup has been rendered
        nextTick(ShowInputFocus(this.inputEl))
    }
}
