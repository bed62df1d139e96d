/*
 * Opens the image picker when invoked, allowing one picture from album or camera, cropped to 300
 * by 300.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniMedia.ChooseImageCropOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions

class ChooseImageAction (val answerContent: Ref<String>) : () -> Unit {
  override operator fun invoke(): Unit {
    // Success is handed to a ChooseImageSuccessHandler built around answerContent; failure goes to
    // chooseImageFail, which only logs the error.
    uni_chooseImage(ChooseImageOptions(count = 1, sourceType = _uA("album", "camera"), crop = ChooseImageCropOptions(300, 300), success = ChooseImageSuccessHandler(answerContent), fail = chooseImageFail))
  }
}
