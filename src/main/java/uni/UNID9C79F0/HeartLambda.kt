/*
 * Sends one heartbeat frame, the JSON of HeartMessage, over the shared socket. Nothing is sent
 * while isocket is null.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JSON
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions

val HeartLambda: () -> Unit = lambda@fun() {
    val headerMessage = HeartMessage()
    val isocket2 = isocket
    if (isocket2 != null) {
        isocket2.send(SendSocketMessageOptions(
            JSON.stringify(headerMessage)!!,
            success = HeartCallbackLambda
        ))
    };
}
