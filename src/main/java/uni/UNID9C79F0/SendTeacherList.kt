/*
 * Sends a JSON message of type teacherlist over the shared socket, returning early when that
 * socket is null.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions

internal fun teacherlist() {
    if (isocket == null) {
        return;
    }
    val data = object: UTSJSONObject() {
        var type: String = "teacherlist"
    }
    // A shared var is not smart-cast after the null check, so `?.` is still needed here.
    isocket?.send(SendSocketMessageOptions(
        data = JSON.stringify(data),
        success = fun(_) {
            console.log("发送成功：teacherlist");
        }
    ))
}
