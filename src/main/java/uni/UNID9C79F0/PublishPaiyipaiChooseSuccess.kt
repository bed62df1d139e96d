/*
 * Picker success handler that saves the first chosen file path under the paiyipai_img storage key.
 * It then closes the publish popup again and navigates to the paiyipai topic page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

class PublishPaiyipaiChooseSuccess (
    private val hidePublishPopup: () -> Unit
): (ChooseImageSuccess) -> Unit {
    override fun invoke(res: ChooseImageSuccess) {
        // Only the first path is read, which matches the picker count of 1.
        console.log("res",res.tempFilePaths[0])
        setStorageSync("paiyipai_img",res.tempFilePaths[0])
        hidePublishPopup.invoke()
        navigateTo(NavigateToOptions(url = "/pages/topic/paiyipai"))
    }
}
