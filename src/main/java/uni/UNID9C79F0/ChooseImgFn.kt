/*
 * Lets the user pick one image, cropped to 500 by 400, then uploads it and writes the returned url
 * into the poster ref. Control passes from the picker's success callback into the upload request,
 * whose success parses the body into IUploadPoster. The loading overlay opens just before the
 * upload and closes in complete, so it hides whether the upload succeeds or fails.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.ChooseImageCropOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

internal class ChooseImgFn(private val poster: Ref<String>): () -> Unit {
    override fun invoke() {
        console.log("chooseImg")
        uni_chooseImage(ChooseImageOptions(count = 1, crop = ChooseImageCropOptions(width = 500, height = 400), success = fun(res: ChooseImageSuccess) {
            uni_showLoading(ShowLoadingOptions(title = "加载中", mask = true));
            // Only the first temp path is sent, both as the file and as the cover form field; the
            // saved token goes in the headers.
            uni_uploadFile(UploadFileOptions(url = getApp().globalData.baseUrl + "/api/attachment/image.html?field=cover", filePath = res.tempFilePaths[0], name = "cover", header = object : UTSJSONObject() {
                var token = uni_getStorageSync("token")
            }, formData = object : UTSJSONObject() {
                var cover = res.tempFilePaths[0]
            }, success = fun(data){
                var _data: IUploadPoster? = JSON.parseType<IUploadPoster>(data.data)
                console.log("data", _data)
                // A null parse result sets poster to an empty string, replacing any earlier value.
                poster.value = _data?.url ?: ""
            }, fail = fun(e){
                // Upload failure is only logged, and poster keeps its previous value.
                console.log("eee", e)
            }, complete = fun(_){
                uni_hideLoading()
            }));
        }, fail = fun(e: IMediaError) {
            // No overlay has been opened at this point, so there is nothing to hide.
            console.log("chooseImg fail", e)
        }
        ));
    }
}
