/*
 * Navigates back and then clears the flag that keeps the success popup shown.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.vue.Ref

internal class ClosePopupAction(
    private val successPopup: Ref<Boolean>,
) : () -> Unit {
    override operator fun invoke() {
        navigateBack(null)
        successPopup.value = false
    }
}
