/*
 * A singleton back-press hook: a press from the back button opens a confirm modal answered by
 * BackModalResult or BackModalFailed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.OnBackPressOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

internal object BackPressHandler: (OnBackPressOptions) -> Boolean {
    override fun invoke(options: OnBackPressOptions): Boolean {
        if (options["from"] == "backbutton") {
            uni_showModal(ShowModalOptions(title = "提示", content = "是否退出该次模拟？", cancelText = "取消", confirmText = "确定", confirmColor = "#3F7EFC", success = BackModalResult, fail = BackModalFailed))
            // Returning true keeps the page in place, so the default navigation does not run
            // alongside the modal.
            return true
        }
        // Otherwise let the back navigation proceed
        return false
    }
}
