/*
 * Shows the reset popup by setting the shared popupReset flag true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class OpenPopupReset (
    private val popupReset: Ref<Boolean>,
) : () -> Unit {
    override fun invoke() {
        popupReset.value = true;
    }
}
