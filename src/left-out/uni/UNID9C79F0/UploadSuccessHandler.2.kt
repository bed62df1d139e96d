/*
 * Handles a finished upload: it parses the response body as an IUploadPoster, stores its url as
 * the profile avatar, then calls submit with "avatar".
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

internal class UploadSuccessHandler(
    private val info: Ref<IInfo3>,
    private val submit: (String) -> UTSPromise<Unit>
) : ((UploadFileSuccess) -> Unit) {
    override fun invoke(res: UploadFileSuccess) {
        console.log("res", res)
        val text = res.data
        val data: IUploadPoster?
        if ("String" == "IUploadPoster") {
            data = text as IUploadPoster
        } else {
            // Clear this thread's last parse error, then record any new one
            globalError[Thread.currentThread().name] = null
            // A parse failure gives null instead of throwing, and the exception stays in
            // globalError under this thread's name.
            data = try {
                JSON.cacheParseGson.fromJson<IUploadPoster>(text, UploadPosterTypeToken().type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
        }
        console.log("data", data)
        // A null result or url sets the avatar to an empty string, and submit still runs
        // afterwards.
        this.info.value.avatar = data?.url ?: ""
        this.submit("avatar")
    }
}
