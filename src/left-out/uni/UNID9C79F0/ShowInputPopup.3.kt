/*
 * Shows the input popup with a fixed placeholder, then schedules ShowInputPopupFocus with
 * nextTick, so focusing runs only after the popup flag has changed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref.ObjectRef

internal class ShowInputPopup (
    private val inputPopup: Ref<Boolean>,
    private val inputPlaceHolder: Ref<String>,
    private val inputEl: ObjectRef<UniElement?>,

): Function0<Unit> {
    override operator fun invoke() {
        inputPopup.value = true
        inputPlaceHolder.value = "落花有意，流水无情"
        // 弹窗渲染后聚焦输入框
        nextTick(ShowInputPopupFocus(inputEl))
    }
}
