/*
 * Handles a finished resume image upload. The server's reply body is parsed as IUploadPoster
 * through the Gson instance JSON keeps, and its url is written into resumeInfo.real_img at the
 * slot given by index. The ref and the index are fixed when the handler is built for one upload.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

internal class ResumeNewImageUploadSuccess : Function1<UploadFileSuccess, Unit> {
    private val resumeInfo: Ref<IResumeInfo>
    private val index: Number
    constructor(resumeInfo: Ref<IResumeInfo>, index: Number) {
        this.resumeInfo = resumeInfo
        this.index = index
    }
    override fun invoke(res: UploadFileSuccess) {
        var data: IUploadPoster?
        // Clear, then record any parse error for the current thread
        globalError[Thread.currentThread().name] = null
        try {
            data = JSON.getCacheParseGson().fromJson<IUploadPoster>(res.data, ResumeNewImageTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            data = null
        }
        console.log("data", data)
        // A reply that fails to parse leaves data null, so an empty string is stored at that
        // index.
        this.resumeInfo.value.real_img.set(this.index, data?.url ?: "")
    }
}
