/*
 * Upload success callback that parses the response body into IUploadVideo and stores its url as
 * the resume's video.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

internal class ResumeEditVideoUploadSuccess (private val resumeInfo: Ref<IResumeInfo>) : (UploadFileSuccess) -> Unit {
    override fun invoke(res: UploadFileSuccess) {
        val data = res.data
        // Parse the upload response; a parse failure is recorded in globalError and yields null.
        val video: IUploadVideo? = if ("String" == "IUploadVideo") {
            data as IUploadVideo
        } else {
            // Clears this thread's error slot before parsing, so an error from an earlier parse is
            // not left behind.
            globalError[Thread.currentThread().name] = null
            try {
                JSON.cacheParseGson.fromJson<IUploadVideo>(data, ResumeEditVideoTypeToken().type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
        }
        console.log("data", video)
        // A failed parse or a missing url sets the video to an empty string.
        resumeInfo.value.video = video?.url ?: ""
    }
}
