// Stand-in for the framework runtime (uts.sdk.modules.uxWeixinNopay): WeChat register/share; WeChat is not installed on the stand-in device, so calls fail unless a test set UxWeixinStandIn.nextResult.
package uts.sdk.modules.uxWeixinNopay

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject

open class UxWeixinSuccess(open var errMsg: String = "ok", open var data: Any? = null) : UTSJSONObject()
open class UxWeixinFail(errCode: Number, errMsg: String) : UniError("uxWeixin", errCode, errMsg)

open class UxRegisterOptions(
    open var appid: String,
    open var universalLinks: String? = null,
    open var success: ((UxWeixinSuccess) -> Unit)? = null,
    open var fail: ((UxWeixinFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class UxShareOptions(
    open var type: Number? = null,
    open var scene: Number? = null,
    open var title: String? = null,
    open var content: String? = null,
    open var summary: String? = null,
    open var image: String? = null,
    open var imageUrl: String? = null,
    open var url: String? = null,
    open var href: String? = null,
    open var success: ((UxWeixinSuccess) -> Unit)? = null,
    open var fail: ((UxWeixinFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

/** Only a test's own call may set [nextResult]; it answers the next register/share call only. */
object UxWeixinStandIn {
    @Volatile var nextResult: UxWeixinSuccess? = null
    @Volatile var registeredAppId: String? = null
}

/**
 * Nothing reaches WeChat: each call takes and clears nextResult, succeeding with it if set, else
 * failing with code -1.
 */
private fun answer(what: String, success: ((UxWeixinSuccess) -> Unit)?, fail: ((UxWeixinFail) -> Unit)?, complete: ((Any) -> Unit)?, onOk: () -> Unit) {
    val ok = UxWeixinStandIn.nextResult
    UxWeixinStandIn.nextResult = null
    if (ok != null) onOk()
    val r: Any = ok ?: UxWeixinFail(-1, "$what:fail WeChat is not installed")
    UTSEventLoop.post {
        if (ok != null) success?.invoke(ok) else fail?.invoke(r as UxWeixinFail)
        complete?.invoke(r)
    }
}

/**
 * Always false, unlike the real plugin, which checks whether WeChat is installed.
 */
fun isInstalled(): Boolean = false

fun register(options: UxRegisterOptions) =
    answer("register", options.success, options.fail, options.complete) { UxWeixinStandIn.registeredAppId = options.appid }

fun share(options: UxShareOptions) = answer("share", options.success, options.fail, options.complete) {}
