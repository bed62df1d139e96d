// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniPush): push client id and local notifications; the stand-in device has a generated client id and records notifications, no push ever arrives.
package uts.sdk.modules.DCloudUniPush

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSJSONObject

open class GetPushClientIdOptions(
    open var success: ((GetPushClientIdSuccess) -> Unit)? = null,
    open var fail: ((GetPushClientIdFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class GetPushClientIdSuccess(open var cid: String, open var errMsg: String = "getPushClientId:ok") : UTSJSONObject()
open class GetPushClientIdFail(errCode: Number, errMsg: String) : UniError("uni-push", errCode, errMsg)

open class OnPushMessageCallbackResult(open var type: String, open var data: Any?) : UTSJSONObject()

open class CreatePushMessageOptions(
    open var cover: Boolean? = null,
    open var delay: Number? = null,
    open var icon: String? = null,
    open var sound: String? = null,
    open var title: String? = null,
    open var content: String,
    open var payload: Any? = null,
    open var success: ((CreatePushMessageSuccess) -> Unit)? = null,
    open var fail: ((CreatePushMessageFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class CreatePushMessageSuccess(open var errMsg: String = "createPushMessage:ok") : UTSJSONObject()
open class CreatePushMessageFail(errCode: Number, errMsg: String) : UniError("uni-push", errCode, errMsg)

object PushStandIn {
    /** This device's push client id (new for each run of the program). */
    val clientId: String = java.util.UUID.randomUUID().toString().replace("-", "")
    /** Local notifications created, in order (tests read it). */
    val messages: MutableList<CreatePushMessageOptions> = java.util.Collections.synchronizedList(ArrayList())
    /** The app's push handlers (onPushMessage). */
    val listeners: MutableList<(OnPushMessageCallbackResult) -> Unit> = ArrayList()

    /** A push the stand-in service delivers ("receive" or "click"), on the event loop; tests call it. */
    fun deliver(type: String, data: Any?) {
        io.dcloud.uts.UTSEventLoop.post { listeners.toList().forEach { it(OnPushMessageCallbackResult(type, data)) } }
    }
}
