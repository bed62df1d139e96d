/*
 * Hides the confirmation popup by setting popupSubConfirm to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ClosePopupAction (
    private val popupSubConfirm: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        popupSubConfirm.value = false;
    }
}
