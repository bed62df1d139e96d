/*
 * No-argument callback that sets the shared popupGuide boolean reference to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class HidePopupGuide(private val popupGuide: Ref<Boolean>) : () -> Unit {
    override operator fun invoke() {
        popupGuide.value = false;
    }
}
