/*
 * Handles a picked image by uploading it to the attachment endpoint under the field name "cover",
 * with a masked loading overlay. The upload's success, fail and complete callbacks are separate
 * objects, and UploadDoneHideLoading removes the overlay.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

class ChooseImageHandler(
  private val inputImg: Ref<String>,
): (ChooseImageSuccess) -> Unit {
  override fun invoke(res: ChooseImageSuccess) {
    uni_showLoading(ShowLoadingOptions(title = "加载中", mask = true))
    uni_uploadFile(
      UploadFileOptions(
        url = getApp().globalData.baseUrl + "/api/attachment/image.html?field=cover",
        filePath = res.tempFilePaths.get(0),
        name = "cover",
        formData = UploadCoverParams(res),
        header = UploadTokenParams(),
        success = UploadResultHandler(this.inputImg),
        fail = UploadFailLogger,
        complete = UploadDoneHideLoading,
      )
    )
  }
}
