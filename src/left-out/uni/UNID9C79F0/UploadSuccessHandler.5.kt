/*
 * Parses the upload response body as IUploadPoster JSON and stores its url in inputImg.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

internal class UploadSuccessHandler(private val inputImg: Ref<String>) : (UploadFileSuccess) -> Unit {
    override fun invoke(res: UploadFileSuccess) {
        val data = res.data
        val parsedData = (JSON.parse<IUploadPoster>(data) as IUploadPoster?)
        // A null parse result or a null url yields an empty string, which leaves the input without
        // an image.
        val url = parsedData?.url ?: ""
        inputImg.value = url
    }
}
