/*
 * Builds an upload-success callback that parses the response body as IUploadVideo, then stores its
 * url and the chosen file's thumbnail path in the two refs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaTempFile
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

fun UploadSuccessHandler(uploadVideo: Ref<String>, uploadVideoPoster: Ref<String>, tempFile: ChooseMediaTempFile) = fun (res: UploadFileSuccess) {
    var data: IUploadVideo? = null
    // The two string literals differ, so the JSON.parse branch is the one that runs.
    data = if ("String" == "IUploadVideo") {
        res.data as IUploadVideo
    } else {
        JSON.parse<IUploadVideo>(res.data)
    }
    console.log("data", data)
    // A null parse result or a missing url leaves the ref as an empty string.
    uploadVideo.value = data?.url ?: ""
    // The poster comes from the locally chosen file, not the server reply, and is empty when there
    // is no thumbnail.
    uploadVideoPoster.value = tempFile.thumbTempFilePath ?: ""
}
