/*
 * Opens the media picker for a single image from album or camera, cropped to 300 by 300. The
 * result goes to ChooseImageSuccessHandler along with the same info and submit. Picker errors go
 * to ChooseImageErrorHandler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts._uA
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniMedia.ChooseImageCropOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions

class ChooseImageAction(
    private val info: Ref<IInfo3>,
    private val submit: (key: String) -> UTSPromise<Unit>,
) : () -> Unit {
    override fun invoke() {
        chooseImage(ChooseImageOptions(
            crop = ChooseImageCropOptions(
                width = 300,
                height = 300,
            ),
            count = 1,

            sourceType = _uA("album", "camera"),

            success = ChooseImageSuccessHandler(info, submit),
            fail = ChooseImageErrorHandler,
        ))
    }
}
