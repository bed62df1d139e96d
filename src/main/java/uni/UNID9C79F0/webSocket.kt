package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setInterval
import uts.sdk.modules.DCloudUniWebsocket.SocketTask

/**
 * The app's socket: the task, its heartbeat timer, the pending reconnect and the environment it
 * connected to.
 */
var isocket: SocketTask? = null
var heartTimer: Number? = null
var relinkTimeout: Number? = null
var environment: String = "app"
var hasOpen: Boolean = false
var messageCount: Number = 0

fun initWebSocket() {
    ConnectWebSocketLambda()
}

/**
 * Sends the heartbeat every 10 s on the open socket.
 */
fun heart() {
    clearInterval(heartTimer)
    heartTimer = setInterval(HeartLambda, 10000)
}

/**
 * Connects again after a close or an error; the handlers are attached anew on the new task.
 */
fun onRelink() {
    hasOpen = false
    ConnectWebSocketLambda()
}

/**
 * The data of a "private" message: the conversation that got a new message.
 */
open class convId(
    @JsonNotNull
    open var conv_id: String,
) : UTSObject()
