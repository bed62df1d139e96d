/*
 * After an image is chosen, stores its first temporary path under paiyipai_img and opens the
 * paiyipai page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

open class PaiyipaiImageChosenHandler : (ChooseImageSuccess) -> Unit {
    override fun invoke(res: ChooseImageSuccess) {
        console.log("res", res.tempFilePaths[0]);
        // The path is written synchronously before navigateTo, so storage already holds it when
        // the page opens.
        setStorageSync("paiyipai_img", res.tempFilePaths[0]);
        navigateTo(NavigateToOptions(url = "/pages/topic/paiyipai")
        );
    }
}
