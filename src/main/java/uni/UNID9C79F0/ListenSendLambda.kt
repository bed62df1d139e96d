/*
 * Success callback for the connect frame; it only logs that the frame was sent.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniWebsocket.GeneralCallbackResult

val ListenSendLambda: (res:GeneralCallbackResult) -> Unit = lambda@fun(res:GeneralCallbackResult) {
    console.log("发送成功：connect")
}
