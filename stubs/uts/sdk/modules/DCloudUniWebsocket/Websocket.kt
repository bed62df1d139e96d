// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniWebsocket): connectSocket options/results and the SocketTask.
package uts.sdk.modules.DCloudUniWebsocket

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GeneralCallbackResult(open var errMsg: String) : UTSJSONObject()
typealias ConnectSocketSuccess = GeneralCallbackResult
open class ConnectSocketFail(errCode: Number, errMsg: String) : UniError("uni-connectSocket", errCode, errMsg)
open class ConnectSocketOptions(
    open var url: String,
    open var header: Any? = null,
    open var protocols: UTSArray<String>? = null,
    open var success: ((res: ConnectSocketSuccess) -> Unit)? = null,
    open var fail: ((res: ConnectSocketFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
) : UTSJSONObject()

open class SendSocketMessageOptions(
    open var data: Any,
    open var success: ((res: GeneralCallbackResult) -> Unit)? = null,
    open var fail: ((res: GeneralCallbackResult) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
) : UTSJSONObject()
open class CloseSocketOptions(
    open var code: Number? = 1000,
    open var reason: String? = "",
    open var success: ((res: GeneralCallbackResult) -> Unit)? = null,
    open var fail: ((res: GeneralCallbackResult) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
) : UTSJSONObject()

open class OnSocketOpenCallbackResult(open var header: Any?) : UTSJSONObject()
open class OnSocketMessageCallbackResult(open var data: Any) : UTSJSONObject()
open class OnSocketCloseCallbackResult(open var code: Number, open var reason: String) : UTSJSONObject()
typealias OnSocketErrorCallbackResult = GeneralCallbackResult

interface SocketTask {
    fun send(options: SendSocketMessageOptions)
    fun close(options: CloseSocketOptions)
    fun onOpen(callback: (result: OnSocketOpenCallbackResult) -> Unit)
    fun onClose(callback: (result: OnSocketCloseCallbackResult) -> Unit)
    fun onError(callback: (result: GeneralCallbackResult) -> Unit)
    fun onMessage(callback: (result: OnSocketMessageCallbackResult) -> Unit)
}
