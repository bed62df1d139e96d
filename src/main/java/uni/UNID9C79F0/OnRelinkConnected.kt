/*
 * After a reconnect succeeds, it stops the heartbeat, cancels any pending retry and re-attaches
 * the socket listeners through `listenSocketEvents` after 10 ms.
 */
package uni.UNID9C79F0

import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketSuccess

var onRelinkConnected = fun(res: ConnectSocketSuccess) {
    console.log("断线重连开始")
    clearInterval(heartTimer)
    clearTimeout(relinkTimeout)
    relinkTimeout = setTimeout(fun() {
        listenSocketEvents()
    }, 10)
}
