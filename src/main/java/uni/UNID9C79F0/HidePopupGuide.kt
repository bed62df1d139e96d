/*
 * Callback that hides the guide popup by clearing its shared reactive flag.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class HidePopupGuide (
        private val popupGuide: Ref<Boolean>
        ) : () -> Unit {
    override fun invoke() {
        popupGuide.value = false
    }
}
