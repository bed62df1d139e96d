/*
 * Hides the operation popup by setting the shared popupOper flag false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ClosePopupOper (
    private val popupOper: Ref<Boolean>,
) : () -> Unit {
    override fun invoke() {
        popupOper.value = false;
    }
}
