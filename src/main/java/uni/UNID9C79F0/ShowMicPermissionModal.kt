package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showModal
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

/**
 * Prompts the user to enable the microphone manually; MicPermissionModalAnswer handles the answer.
 */
internal object ShowMicPermissionModal: () -> Unit {
    override fun invoke() {
        showModal(ShowModalOptions(title = "提示", content = "无麦克风权限，请手动打开麦克风权限。", success = MicPermissionModalAnswer));
    }
}
