/*
 * Works as a chain of callbacks. A successful pick shows a loading overlay and uploads the picked
 * file. A successful upload parses the reply and appends its text to answer_content, and
 * completion removes the overlay either way. Picker and upload failures are only logged, so
 * answer_content stays as it was.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.ChooseImageCropOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

// Picks an image, uploads it for OCR and appends the recognised text to the answer.
fun GenPagesTopicQuestionWriteChooseImage(answer_content: Ref<String>): () -> Unit = fun(){
    // Only one image is requested, from album or camera and cropped to 300 by 300, so
    // tempFilePaths[0] below is the single picked file.
    chooseImage(ChooseImageOptions(sourceType = _uA(
        "album",
        "camera"
    ), count = 1, crop = ChooseImageCropOptions(width = 300, height = 300), success = fun(res: ChooseImageSuccess){
        // The mask blocks touches while recognition runs, and the complete handler hides it after
        // either success or failure.
        showLoading(ShowLoadingOptions(title = "文字识别中", mask = true))
        uploadFile(UploadFileOptions(url = app.globalData.baseUrl + "/api/Essaywriting/ocr", filePath = res.tempFilePaths[0], name = "image", header = object : UTSJSONObject() {
            // Sends the stored login token as a request header.
            var token: Any? = getStorageSync("token")
        }, formData = object : UTSJSONObject() {
            var image: String = res.tempFilePaths[0]
        }, success = fun(res: UploadFileSuccess){
            open class IORCData(
                @JsonNotNull
                open var code: Number,
                @JsonNotNull
                open var msg: String,
                @JsonNotNull
                open var data: String
            ) : UTSObject()
            console.log("res", res);
            // parseType may give null for a body it cannot parse, and the safe call then logs
            // null.
            val data = JSON.parseType<IORCData>(res.data)
            console.log(data?.data);
            // Text is appended rather than replacing the answer, so repeated scans build it up,
            // and a null parse adds an empty string.
            answer_content.value += (data?.data ?: "");
        }
        , fail = fun(e: UploadFileFail){
            console.log("eee", e);
        }
        , complete = { _ ->
            hideLoading()
        }
        ));
    }
    , fail = fun(e: IMediaError){
        console.log("fail", e);
    }
    ));
}
