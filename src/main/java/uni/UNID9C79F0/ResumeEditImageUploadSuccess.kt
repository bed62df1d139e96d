/*
 * Handles a finished image upload for one resume photo slot. The response body is parsed as
 * IUploadPoster, and its url is stored in resumeInfo.real_img at the captured index.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

internal class ResumeEditImageUploadSuccess (private val resumeInfo: Ref<IResumeInfo>, private val index: Number) : (UploadFileSuccess) -> Unit {
    override fun invoke(res: UploadFileSuccess) {
        val data = res.data
        // Parse the upload response; a parse failure is recorded in globalError and yields null.
        val poster: IUploadPoster? = if ("String" == "IUploadPoster") {
            data as IUploadPoster
        } else {
            // The thread's globalError entry is cleared first, so an error left by an earlier
            // parse is not read as this parse's error.
            globalError[Thread.currentThread().name] = null
            try {
                JSON.cacheParseGson.fromJson<IUploadPoster>(data, ResumeEditImageTypeToken().type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
        }
        console.log("data", poster)
        // A failed parse or a missing url writes the empty string, which is the value that
        // ResumeEditNonEmptyPhotoFilter rejects.
        resumeInfo.value.real_img[index] = poster?.url ?: ""
    }
}
