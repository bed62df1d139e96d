/*
 * Runs when the socket opens. It sends a connect frame with the token read from the shared
 * reference at that moment, then starts the heartbeat through heart(). The local copy of isocket
 * keeps the null check valid for the send, and heart() is called even when no socket exists.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniWebsocket.OnSocketOpenCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions

open class ListenOpenHandler (private val token: Ref.ObjectRef<Any?>) : (OnSocketOpenCallbackResult) -> Unit {
  override fun invoke(res: OnSocketOpenCallbackResult) {
    console.log("onOpen成功")
    val headerMessage: UTSJSONObject = _uO(
      "type" to "connect",
      "token" to token.element
    )

    val isocket2 = isocket
    if (isocket2 != null){
      isocket2.send(
        SendSocketMessageOptions(
          data = JSON.stringify(headerMessage)!!,
          success = ListenSendLambda
        )
      )
    }
    heart()
  }
}
