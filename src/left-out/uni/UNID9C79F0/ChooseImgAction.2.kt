/*
 * Lets the user pick one image and uploads it as a multipart field named cover to the attachment
 * endpoint under the app's global baseUrl. Once an image is picked, a masked loading indicator is
 * shown. The header, form data and upload callbacks come from ChooseImgHeader, ChooseImgFormData,
 * ChooseImgUploadSuccess, ChooseImgUploadFail and ChooseImgUploadComplete, and licenseImg is
 * passed to the success handler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

internal class ChooseImgAction(private val licenseImg: Ref<String>): Function0<Unit> {
    override fun invoke() {
        console.log("chooseImg")
        try {
            // With count = 1 the picker returns a single image, so tempFilePaths[0] is the chosen
            // file, used both for the log and for the upload.
            chooseImage(ChooseImageOptions(count = 1, success = fun(res){
                console.log("res", res.tempFilePaths[0])
                showLoading(
                    options = ShowLoadingOptions(title = "加载中", mask = true)
                )
                uploadFile(UploadFileOptions(url = getApp().globalData.baseUrl + "/api/attachment/image.html?field=cover",
                    filePath = res.tempFilePaths[0],
                    name = "cover",
                    header = ChooseImgHeader(),
                    formData = ChooseImgFormData(res),
                    success = ChooseImgUploadSuccess(licenseImg),
                    fail = ChooseImgUploadFail(),
                    complete = ChooseImgUploadComplete()));


            }, fail = fun(e){
                console.log("chooseImg fail", e)
            }
            ));
        } catch (e: Throwable) {
            hideLoading()
        }
    }

}
