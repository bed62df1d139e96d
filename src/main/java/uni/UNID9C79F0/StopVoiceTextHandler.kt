/*
 * Handles a successful upload by parsing the response body as an IVoiceText through Gson and
 * emitting its msg to the component as a voiceEndText event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class StopVoiceTextHandler(private val instance: ComponentInternalInstance): Function1<UploadFileSuccess, Unit> {
    override fun invoke(res: UploadFileSuccess) {
        console.log("getVoiceText", res)
        val data = res.data
        // the parse error of this thread is cleared first and recorded on failure
        globalError[Thread.currentThread().name] = null
        val text: IVoiceText? = try {
            // VoiceTextTypeToken supplies the full generic type so Gson can build an IVoiceText.
            JSON.cacheParseGson.fromJson<IVoiceText>(data, VoiceTextTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        // A parse failure, which leaves text null, and a null msg both fall to the else branch and
        // emit an empty string.
        if (text?.msg != null) {
            instance.emit("voiceEndText", text?.msg)
        } else {
            instance.emit("voiceEndText", "")
        }

    }

}
