/*
 * Sends an is_it_online query for a conversation id as JSON over the shared isocket connection.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JSON
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions

internal object CheckIsItOnline : (String) -> Unit {
    override fun invoke(conv_id: String) {
        console.log("check_Is_it_online", conv_id)
        val message = CheckIsItOnlineMsg(conv_id)
        console.log(message)
        // When isocket is null nothing is sent and no callback runs.
        isocket?.send(SendSocketMessageOptions(data = JSON.stringify(message), success = CheckIsItOnlineCallback))
    }
}
