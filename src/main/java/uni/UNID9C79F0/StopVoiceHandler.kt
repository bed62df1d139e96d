/*
 * Handles a successful upload by parsing the response body as an IVoice through Gson and emitting
 * its url to the component as a voiceEnd event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class StopVoiceHandler(private val instance: ComponentInternalInstance): Function1<UploadFileSuccess, Unit> {
    override fun invoke(res: UploadFileSuccess) {
        console.log("UploadFileSuccess", res)
        val data = res.data
        // the parse error of this thread is cleared first and recorded on failure
        globalError[Thread.currentThread().name] = null
        val voice: IVoice? = try {
            // VoiceTypeToken supplies the full generic type so Gson can build an IVoice.
            JSON.cacheParseGson.fromJson<IVoice>(data, VoiceTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        // If the body fails to parse or the url is null, an empty string is emitted instead.
        instance.emit("voiceEnd", voice?.url ?: "")
    }

}
