/*
 * Handles a successful image pick by uploading the first picked path to the cover endpoint while a
 * masked loading indicator shows. The upload's success, fail and complete callbacks are separate
 * handler objects, and the success handler is the only one given the poster ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

internal class ChooseImgSuccessHandler(
    private val poster: Ref<String>,
) : (ChooseImageSuccess) -> Unit {
    override operator fun invoke(res: ChooseImageSuccess) {
        // Only the first picked path is used, so tempFilePaths must not be empty.
        console.log("res", res.tempFilePaths[0])
        showLoading(ShowLoadingOptions("加载中", true))
        // The query's field value and the form part name are both cover.
        uploadFile(
            UploadFileOptions(
                url = app.globalData.baseUrl + "/api/attachment/image.html?field=cover",
                filePath = res.tempFilePaths[0],
                name = "cover",
                header = ChooseImgUploadHeaders(),
                formData = ChooseImgUploadForm(res),
                success = ChooseImgUploadSuccess(poster),
                fail = ChooseImgUploadFail,
                complete = ChooseImgUploadNoop
            )
        )
    }
}
