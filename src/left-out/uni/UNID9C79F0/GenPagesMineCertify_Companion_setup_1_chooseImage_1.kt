/*
 * Lets the user pick one image from the album or camera, cropped to 300 by 300, and uploads it to
 * the attachment endpoint under the form field cover. On a 200 response the body is parsed as
 * ICommon1. A code of 1 stores the returned URL in info.value.file, which updates the info ref
 * shared with the caller, and any other code shows a toast. A failed pick is logged, while the
 * upload's fail and complete callbacks do nothing.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniMedia.ChooseImageCropOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniNetwork.UniUploadFileComplete
import uts.sdk.modules.DCloudUniNetwork.UniUploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UniUploadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GenPagesMineCertify_Companion_setup_1_chooseImage_1(private val info: Ref<IInfo1>): Function0<Unit> {
    override fun invoke() {
        val options = ChooseImageCropOptions(300, 300);
        chooseImage(ChooseImageOptions(count = 1, sourceType = _uA(
            "album",
            "camera"
        ), crop = options, success = fun(res: ChooseImageSuccess){
            // Only the first temp path is read, which matches count = 1, and the same path is also
            // sent in formData as file; the URL is built on app.globalData.baseUrl.
            uploadFile(UploadFileOptions(url = app.globalData.baseUrl + "/api/attachment/image.html?field=cover", filePath = res.tempFilePaths[0], name = "cover", header = object : UTSJSONObject() {
            }, formData = object : UTSJSONObject() {
                var file = res.tempFilePaths[0]
            }, success = fun(r: UniUploadFileSuccess) {
                // A status other than 200 skips both the URL update and the toast.
                if (numberEquals(r.statusCode, 200)) {
                    val data: ICommon1 = JSON.parse<ICommon1>(r.data, object : TypeToken<ICommon1>() {
                    }) as ICommon1;
                    if (numberEquals(data.code, 1)) {
                        info.value.file = data.data.url;
                    } else {
                        showToast(ShowToastOptions(title = "图片上传失败"));
                    }
                }
            } as (UniUploadFileSuccess) -> Unit, fail = fun(err: UniUploadFileFail) {
            } as (UniUploadFileFail) -> Unit, complete = fun(res: UniUploadFileComplete) {
            } as (UniUploadFileComplete) -> Unit));
        } as (ChooseImageSuccess) -> Unit, fail = fun(err: IMediaError) {
            console.log("fail", err);
        } as (IMediaError) -> Unit));
    }
}
