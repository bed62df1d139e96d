/*
 * Handles a finished cover upload by logging the raw result, parsing its body into an
 * IUploadPoster and writing the poster URL into the shared poster ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class PublishCoverUploadSuccess (
    private val poster: Ref<String>
) : Function1<UploadFileSuccess, Unit> {
    override fun invoke(res: UploadFileSuccess) {
        console.log("res", res)
        val text = res.data
        // Clear this thread's last parse error, then record it if parsing fails
        globalError[Thread.currentThread().name] = null
        val data: IUploadPoster? = try {
            JSON.cacheParseGson.fromJson<IUploadPoster>(text, PublishCoverTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        console.log("data", data)
        // When the body fails to parse, or its url is null, poster is set to the empty string
        // instead of keeping its previous value.
        val url = data?.url ?: ""
        poster.value = url
    }
    
}
