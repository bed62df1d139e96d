/*
 * Behaves exactly like HelperListClosePopup: each call sets the popup ref to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class HelperListClosePopupAgain(private val popup: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        popup.value = false;
    }
}
