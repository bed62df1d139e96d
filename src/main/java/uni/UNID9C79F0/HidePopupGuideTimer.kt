/*
 * Callback that clears popupGuide; TopicOnLoad schedules it through setTimeout.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class HidePopupGuideTimer(private val popupGuide: Ref<Boolean>) : () -> Unit {
    override operator fun invoke() {
        popupGuide.value = false
    }
}
