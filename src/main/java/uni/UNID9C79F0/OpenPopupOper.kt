/*
 * Shows the operation popup by setting the shared popupOper flag true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class OpenPopupOper (
    private val popupOper: Ref<Boolean>,
) : () -> Unit {
    override fun invoke() {
        popupOper.value = true;
    }
}
