/*
 * Clears the attached image by setting inputImg to an empty string, only when the user confirms;
 * cancelling leaves it as it is.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

internal class ClearImageConfirmHandler(private val inputImg: Ref<String>) : (UniShowModalResult) -> Unit {
    override fun invoke(e: UniShowModalResult) {
        if (e.confirm) {
            inputImg.value = ""
        }
    }
}
