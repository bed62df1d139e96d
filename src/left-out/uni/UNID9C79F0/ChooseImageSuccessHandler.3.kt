/*
 * After an image is picked, shows a masked loading toast and uploads the first chosen file to the
 * server's image endpoint. UploadSuccessHandler writes the returned URL into inputImg,
 * UploadFailHandler logs failures, and HideLoadingHandler dismisses the toast when the upload
 * completes, whether it succeeded or failed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

internal class ChooseImageSuccessHandler(private val inputImg: Ref<String>) : (ChooseImageSuccess) -> Unit {
    override fun invoke(res: ChooseImageSuccess) {
        showLoading(ShowLoadingOptions(title = "加载中", mask = true))
        // Only tempFilePaths[0] is sent, which matches count = 1 in ChooseImgAction. The same path
        // is also sent in formData as md5, and the file field is named cover to match the field
        // query parameter.
        uploadFile(UploadFileOptions(url = app.globalData.baseUrl + "/api/attachment/image.html?field=cover", filePath = res.tempFilePaths[0], name = "cover", header = object : UTSJSONObject() { var `content-type` = "application/x-www-form-urlencoded" }, formData = object : UTSJSONObject() { var md5 = res.tempFilePaths[0] }, success = UploadSuccessHandler(inputImg), fail = UploadFailHandler, complete = HideLoadingHandler))
    }
}
