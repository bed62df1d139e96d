/*
 * Opens the app's WebSocket connection when a login token is stored, choosing the server from the
 * stored environment. Without a token, it schedules another attempt through ReconnectLambda.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.connectSocket
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.SocketTask

val ConnectWebSocketLambda: () -> Unit = lambda@fun() {
    // A missing environment key falls back to "app", so only the exact value "ceshi" selects the
    // first endpoint.
    environment = (getStorageSync("environment") ?: "app") as String;
    val tempUrl = if (environment == "ceshi") { //判断是否为测试地址
        "wss://ceshi.app-server.example/ws"
    }else {
        "wss://app.app-server.example/ws"
    }

    val token = getStorageSync("token")
    if (
        token != "" &&
        token != null
    ) {
    // The shared isocket is replaced by the new task, and a successful connect continues in
    // ConnectedLambda.
    isocket = connectSocket(
        ConnectSocketOptions(
            url = tempUrl,
            success = ConnectedLambda
        )
    ) as SocketTask;
    } else {
    console.log("未登陆")
        clearInterval(heartTimer)
        clearTimeout(relinkTimeout)
        // Clearing relinkTimeout first means this 15000 ms (15 s) retry replaces any earlier
        // pending one instead of stacking with it.
        relinkTimeout = setTimeout(
            ReconnectLambda,
            15000
        )
    }
}
