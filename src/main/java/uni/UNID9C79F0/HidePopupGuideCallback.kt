/*
 * Invoking it sets the shared popupGuide ref to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class HidePopupGuideCallback (private val popupGuide: Ref<Boolean>) {
    operator fun invoke() {
        this.popupGuide.value = false;
    }
}
