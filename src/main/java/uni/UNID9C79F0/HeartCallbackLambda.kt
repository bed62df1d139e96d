/*
 * Success callback for heartbeat sends; it only logs the callback result.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniWebsocket.GeneralCallbackResult

val HeartCallbackLambda: (res:GeneralCallbackResult) -> Unit = lambda@fun(res:GeneralCallbackResult) {
    console.log("心跳成功", res)
}
