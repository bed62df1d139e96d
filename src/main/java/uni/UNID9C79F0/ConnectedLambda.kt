/*
 * Runs when the socket connects. It stops the heartbeat timer and any pending reconnect, then
 * schedules ListenSocketEventsLambda 10 ms later, stored in relinkTimeout so a later clear cancels
 * it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketSuccess

val ConnectedLambda: (res:ConnectSocketSuccess) -> Unit = lambda@fun(res:ConnectSocketSuccess) {
    console.log("链接开始")
    clearInterval(heartTimer);
    clearTimeout(relinkTimeout);
    relinkTimeout = setTimeout(
        ListenSocketEventsLambda,
        10
    );
}
