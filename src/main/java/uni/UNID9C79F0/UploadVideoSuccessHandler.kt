/*
 * Parses the upload response as IUploadVideo and stores its url in videoUrl. It sets videoPoster
 * to the picked file's local thumbnail path rather than a server one.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaTempFile
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

internal class UploadVideoSuccessHandler(
    private val videoUrl: Ref<String>,
    private val videoPoster: Ref<String>,
    private val tempFile: ChooseMediaTempFile,
) : (UploadFileSuccess) -> Unit {
    override operator fun invoke(res: UploadFileSuccess) {
        val data = JSON.parse<IUploadVideo>(res.data)
        console.log("data", data)
        // A null parse result or url leaves an empty string.
        videoUrl.value = data?.url ?: ""
        videoPoster.value = tempFile.thumbTempFilePath ?: ""
    }
}
