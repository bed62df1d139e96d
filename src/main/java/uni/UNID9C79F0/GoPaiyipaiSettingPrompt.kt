/*
 * Shows a confirm modal asking whether to open the camera permission settings, and passes the
 * answer to GoPaiyipaiModalResult.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showModal
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

object GoPaiyipaiSettingPrompt : () -> Unit {
    override operator fun invoke() {
        showModal(ShowModalOptions(title = "提示", content = "无相机权限，是否前往手动打开？", success = GoPaiyipaiModalResult))
    }
}
