/*
 * Shows a modal saying camera permission is missing and offering to open it manually; the answer
 * goes to PaiyipaiAuthConfirmHandler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showModal
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class PaiyipaiCameraPermissionPrompt : () -> Unit {
    override fun invoke() {
        showModal(ShowModalOptions(title = "提示", content = "无相机权限，是否前往手动打开？", success = PaiyipaiAuthConfirmHandler()));
    }
}
