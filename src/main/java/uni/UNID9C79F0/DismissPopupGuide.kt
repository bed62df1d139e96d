/*
 * Click handler that hides the guide popup by setting its ref to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class DismissPopupGuide(private val popupGuide: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        popupGuide.value = false;
    }
}
