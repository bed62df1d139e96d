/*
 * After an image is chosen, stores its first temporary file path under the paiyipai_img storage
 * key, then opens the /pages/topic/paiyipai page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

object GoPaiyipaiSuccessHandler : (ChooseImageSuccess) -> Unit {
    override operator fun invoke(res: ChooseImageSuccess) {
        // Only index 0 is read, so at least one path must be returned.
        console.log("res", res.tempFilePaths[0])
        setStorageSync("paiyipai_img", res.tempFilePaths[0])
        navigateTo(NavigateToOptions(url = "/pages/topic/paiyipai"))
    }
}
