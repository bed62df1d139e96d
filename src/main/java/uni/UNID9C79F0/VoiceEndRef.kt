/*
 * Casts sendFile to a three-String promise function and hands it, with the temp file path, to
 * genVoiceEnd.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class VoiceEndRef(private val sendFile: Function<UTSPromise<Unit>>) : (String) -> Unit {
    override fun invoke(tempFilePath: String) {
        return GenPagesChatIndexSetup.genVoiceEnd(sendFile as (String, String, String) -> UTSPromise<Unit>, tempFilePath)
    }
}
