/*
 * Shows the comment input popup, sets a fixed placeholder text, and defers
 * FocusCommentInput(inputEl) to nextTick so that focusing runs after the popup has rendered.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import kotlin.jvm.internal.Ref.ObjectRef

internal open class OpenInputPopup (private val inputPopup: Ref<Boolean> /* inputPopup */, private val inputPlaceHolder: Ref<String> /* inputPlaceHolder */, private val inputEl: ObjectRef<UniElement?> /* inputEl */) : () -> Unit {
    override fun invoke() {
        inputPopup.value = true
        inputPlaceHolder.value = "落花有意，流水无情"
        nextTick(FocusCommentInput(inputEl))
    }
}
