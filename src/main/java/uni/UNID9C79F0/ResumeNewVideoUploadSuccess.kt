/*
 * Handles a finished resume video upload. The reply body is parsed as IUploadVideo through the
 * Gson instance JSON keeps, and its url becomes resumeInfo.video.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

internal class ResumeNewVideoUploadSuccess : Function1<UploadFileSuccess, Unit> {
    private val resumeInfo: Ref<IResumeInfo>
    constructor(resumeInfo: Ref<IResumeInfo>) {
        this.resumeInfo = resumeInfo
    }
    override fun invoke(res: UploadFileSuccess) {
        var data: IUploadVideo?
        // Clear, then record any parse error for the current thread
        globalError[Thread.currentThread().name] = null
        try {
            data = JSON.getCacheParseGson().fromJson<IUploadVideo>(res.data, ResumeNewVideoTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            data = null
        }
        console.log("data", data)
        // On a parse failure data is null, and video is set to an empty string, which replaces any
        // earlier video.
        this.resumeInfo.value.video = data?.url ?: ""
    }
}
