/*
 * Runs after an image is picked. It shows a masked loading message, then uploads the picked file
 * under the form field cover to the attachment endpoint at the app's baseUrl. The header, extra
 * form data and upload callbacks come from the ChooseImageUpload helper types, and info and submit
 * are forwarded to the upload success callback.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

class ChooseImageSuccessHandler(
    private val info: Ref<IInfo3>,
    private val submit: (key: String) -> UTSPromise<Unit>,
) : (ChooseImageSuccess) -> Unit {
    override fun invoke(res: ChooseImageSuccess) {
        showLoading(
            ShowLoadingOptions(
                "加载中",
                true,
            ),
        )
        uploadFile(UploadFileOptions(
            url = getApp().globalData.baseUrl + "/api/attachment/image.html?field=cover",
            filePath = res.tempFilePaths[0],
            name = "cover",
            header = ChooseImageUploadHeader(),
            formData = ChooseImageUploadForm(res),
            success = ChooseImageUploadSuccess(info, submit),
            fail = ChooseImageUploadFail,
            complete = ChooseImageUploadDone,
        ))
    }
}
