/*
 * Asks the user to confirm deleting the attached image and passes the answer to
 * ClearImageConfirmHandler, which clears inputImg.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

internal class ClearImageAction(private val inputImg: Ref<String>) : () -> Unit {
    override fun invoke() {
        showModal(ShowModalOptions(content = "是否删除该图片？", success = ClearImageConfirmHandler(inputImg)))
    }
}
