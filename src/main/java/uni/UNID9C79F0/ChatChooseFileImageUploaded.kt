/*
 * Handles a finished image upload by parsing the response body into IUploadVideo with Gson, then
 * sending its url as an "image" message through sendFile.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import kotlin.reflect.KFunction3
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

/**
 * 上传图片
 */
fun ChatChooseFileImageUploaded(sendFile: KFunction3<String, String, String, UTSPromise<Unit>>, res: UploadFileSuccess) {
    console.log("UploadFileSuccess", res)
    val data = res.data
    // Parse errors are recorded per thread in globalError and yield null
    globalError[Thread.currentThread().name] = null
    val video: IUploadVideo? = try {
        JSON.cacheParseGson.fromJson<IUploadVideo>(data, ChatChooseFileImageTypeToken().type)
    } catch (e: Exception) {
        globalError[Thread.currentThread().name] = e
        null
    }
    console.log("data", video)
    // If parsing failed or url is null, an empty url is sent; the third argument is always empty.
    sendFile.invoke(video?.url ?: "", "image", "")
}
