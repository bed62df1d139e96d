/*
 * Lets the user pick one image, uploads it with a token header to the cover attachment endpoint,
 * and stores the URL the server returns in sfz. Control runs from chooseImage to its success
 * callback, which shows a masked loading indicator and starts uploadFile. The upload's complete
 * callback hides the indicator after either outcome.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

internal class ChooseImg2Action(private val sfz: Ref<String>): Function0<Unit> {

    open class TokenHeader : UTSJSONObject() {
        /**
         * The token is read from storage each time a header object is built, so a token saved
         * later is used by the next upload.
         */
        open var token: Any? = getStorageSync("token");
    }

    open class CoverFormData(success: ChooseImageSuccess) : UTSJSONObject() {
        /**
         * count = 1 limits the picker to one image, so index 0 is the chosen file.
         */
        open var cover: String = success.tempFilePaths[0];
    }
    override fun invoke() {
        console.log("chooseImg")
        try {
            chooseImage(ChooseImageOptions(count = 1, success = fun(res){
                console.log("res", res.tempFilePaths[0])
                showLoading(
                    options = ShowLoadingOptions(title = "加载中", mask = true)
                )
                uploadFile(UploadFileOptions(url = getApp().globalData.baseUrl + "/api/attachment/image.html?field=cover",
                    filePath = res.tempFilePaths[0],
                    name = "cover",
                    header = TokenHeader(),
                    formData = CoverFormData(res),
                    success = fun(res: UploadFileSuccess) {
                        console.log("res", res)
                        var json = JSON.parse<IUploadPoster>(res.data)
                        console.log("data", json)
                        // The response body is parsed as IUploadPoster; if the parse gives null or
                        // the url is missing, sfz is set to an empty string.
                        sfz.value = json?.url ?: ""

                    },
                    fail = fun(e){
                        console.log("eee", e)
                    },
                    complete = fun(res){
                        hideLoading()
                    }
                ));


            }, fail = fun(e){
                console.log("chooseImg fail", e)
            }
            ));
        } catch (e: Throwable) {
            hideLoading()
        }
    }

}
