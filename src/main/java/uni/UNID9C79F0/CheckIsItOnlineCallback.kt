/*
 * Success callback for the is_it_online send; it only logs a confirmation and does not read the
 * result.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniWebsocket.GeneralCallbackResult

internal object CheckIsItOnlineCallback : (GeneralCallbackResult) -> Unit {
    override fun invoke(res: GeneralCallbackResult) {
        console.log("发送成功：is_it_online")
    }
}
