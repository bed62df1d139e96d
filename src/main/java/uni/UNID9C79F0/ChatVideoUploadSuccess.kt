/*
 * Upload-success callback: parses the response body as IUploadVideo, logs it, then calls sendFile
 * with its url, "video" and an empty string.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

internal class ChatVideoUploadSuccess(private val sendFile: (String, String, String)-> UTSPromise<Unit>): Function1<UploadFileSuccess, Unit> {
    override fun invoke(res: UploadFileSuccess) {
        // upload response body is parsed once; null on parse failure
        val video = JSON.parse<IUploadVideo>(res.data)
        console.log("data", video)
        // On a failed parse an empty url is still sent.
        sendFile(video?.url ?: "", "video", "")
    }
}
