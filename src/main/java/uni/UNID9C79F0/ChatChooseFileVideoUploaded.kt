/*
 * Handles a finished video upload by parsing the response body into IUploadVideo, then passing its
 * url to sendFile with type "video".
 */
package uni.UNID9C79F0

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import kotlin.reflect.KFunction3
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

/**
 * 上传视频
 */
fun ChatChooseFileVideoUploaded(sendFile: KFunction3<String, String, String, UTSPromise<Unit>>, res: UploadFileSuccess) {
    val data = res.data
    // Parse errors are recorded per thread in globalError and yield null
    globalError[Thread.currentThread().name] = null
    val video: IUploadVideo? = try {
        JSON.cacheParseGson.fromJson<IUploadVideo>(data, ChatChooseFileVideoTypeToken().type)
    } catch (e: Exception) {
        globalError[Thread.currentThread().name] = e
        null
    }
    console.log("data", video)
    // On a parse failure or null url, an empty string is sent as the url.
    sendFile.invoke(video?.url ?: "", "video", "")
}
