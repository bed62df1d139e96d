/*
 * Parses an upload's response body as IUploadPoster, logs the parsed result, and stores its url as
 * info's headimg.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class GenPagesMineCertifyUploadResult(private val info: Ref<IInfo1>) : Function1<UploadFileSuccess, Unit> {
    override fun invoke(res: UploadFileSuccess) {
        val data = JSON.parse<IUploadPoster>(res.data)
        console.log("data", data)
        // If parsing yields null or the url is null, headimg becomes an empty string instead.
        info.value.headimg = data?.url ?: ""
    }
}
