/*
 * Opens the image picker for one image with a 500 by 600 crop, then hands the result to
 * ChooseImgSuccessHandler, which is given the poster ref, or to ChooseImgFailHandler when picking
 * fails.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.ChooseImageCropOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions

internal class ChooseImgAction(
    private val poster: Ref<String>,
) : () -> Unit {
    override operator fun invoke() {
        console.log("chooseImg");
        try {
            console.log("chooseImg Try");
            console.log(chooseImage)
            chooseImage(
                ChooseImageOptions(
                    count = 1,
                    crop = ChooseImageCropOptions(500, 600),
                    success = ChooseImgSuccessHandler(poster),
                    fail = ChooseImgFailHandler
                )
            )
        } catch (e: Throwable) {
            // Only an exception thrown synchronously by chooseImage reaches here; the loading
            // indicator is hidden and the error is not rethrown.
            hideLoading()
        }
    }
}
