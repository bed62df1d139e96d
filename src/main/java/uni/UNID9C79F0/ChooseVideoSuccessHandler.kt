/*
 * Handles a picked video by recording the first file's size into the caller's width and height
 * holders. It then uploads that file to the video endpoint under a loading indicator. The video
 * URL and poster refs go to the success handler, which fills them once the server replies.
 * UploadVideoNoopHandler hides the loading indicator when the upload completes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

internal class ChooseVideoSuccessHandler(
    private val videoWidth:Ref.ObjectRef<Number>,
    private val videoHeight:Ref.ObjectRef<Number>,
    private val videoUrl:io.dcloud.uniapp.vue.Ref<String>,
    private val videoPoster:io.dcloud.uniapp.vue.Ref<String>,
): (ChooseMediaSuccess) -> Unit{
    override operator fun invoke(res: ChooseMediaSuccess) {
        showLoading(ShowLoadingOptions("加载中", true))
        // Only the first picked file is used, so tempFiles must not be empty.
        val file = res.tempFiles[0]
        // A missing width or height is stored as 0 rather than null.
        videoWidth.element = file.width ?: 0
        videoHeight.element = file.height ?: 0
        console.log("video-info", file.height, file.width)
        uploadFile(
            UploadFileOptions(
                url = app.globalData.baseUrl + "/api/attachment/video.html?field=resources",
                filePath = file.tempFilePath,
                name = "resources",
                header = ChooseVideoUploadHeaders(),
                formData = ChooseVideoUploadForm(file),
                success = UploadVideoSuccessHandler(videoUrl, videoPoster, file),
                fail = UploadVideoFailHandler,
                complete = UploadVideoNoopHandler
            )
        )
    }
}
