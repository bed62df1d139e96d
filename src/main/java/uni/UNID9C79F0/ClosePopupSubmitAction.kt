/*
 * A no-argument handler that sets the shared popupSubmit ref to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ClosePopupSubmitAction(
    private val popupSubmit: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        popupSubmit.value = false
    }
}
