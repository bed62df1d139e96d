/*
 * Hides the reset popup by setting the shared popupReset flag false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ClosePopupReset (
    private val popupReset: Ref<Boolean>,
) : () -> Unit {
    override fun invoke() {
        popupReset.value = false;
    }
}
