/*
 * Runs after an image is picked for text recognition. It shows a masked loading message, then
 * uploads the first picked file under the field image to the essay OCR endpoint at the app's
 * baseUrl. UploadImageSuccess receives answerContent, while the header, form data and the fail and
 * complete callbacks come from the Upload helpers.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

class ChooseImageSuccessHandler (val answerContent: Ref<String>) : (ChooseImageSuccess) -> Unit {
  override operator fun invoke(res: ChooseImageSuccess): Unit {
    uni_showLoading(ShowLoadingOptions(title = "图片文字识别中", mask = true))
    uni_uploadFile(UploadFileOptions(url = app.globalData.baseUrl + "/api/Essaywriting/ocr", filePath = res.tempFilePaths[0], name = "image", header = UploadToken(), formData = UploadImage(res), success = UploadImageSuccess(answerContent), fail = uploadImageFail, complete = uploadImageComplete))
  }
}
