// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniVerify): one-tap sign-in; it is not available on the stand-in device, so preLogin/login fail and the app's own fallback runs.
package uts.sdk.modules.DCloudUniVerify

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject

open class UniVerifyManagerLoginStyle(
    open var fullScreen: Boolean? = null,
    open var backgroundColor: String? = null,
    open var icon: Any? = null,
    open var loginBtnText: String? = null,
    open var isfullScreen: Boolean? = null,
    open var sloganOffsetY: String? = null,
    open var authButtonText: String? = null
)

open class UniVerifyManagerPreLoginSuccess(
    open var number: String,
    open var slogan: String,
    open var privacyName: String,
    open var privacyUrl: String
) : UTSJSONObject()

open class UniVerifyManagerLoginSuccess(open var openId: String, open var accessToken: String) : UTSJSONObject()

open class UniVerifyManagerPreLoginFail(errCode: Number, errMsg: String) : UniError("uni-verify", errCode, errMsg)
open class UniVerifyManagerLoginFail(errCode: Number, errMsg: String) : UniError("uni-verify", errCode, errMsg)

open class UniVerifyManagerPreLoginOptions(
    open var success: ((UniVerifyManagerPreLoginSuccess) -> Unit)? = null,
    open var fail: ((UniVerifyManagerPreLoginFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class UniVerifyManagerLoginOptions(
    open var univerifyStyle: UniVerifyManagerLoginStyle? = null,
    open var success: ((UniVerifyManagerLoginSuccess) -> Unit)? = null,
    open var fail: ((UniVerifyManagerLoginFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
    open var style: UniVerifyManagerLoginStyle? = null
)

open class UniVerifyManagerCustomLoginOptions(
    open var numberTextView: Any?,
    open var sloganTextView: Any?,
    open var loginButton: Any?,
    open var privacyCheckBox: Any?,
    open var privacyTextView: Any?,
    open var success: ((UniVerifyManagerLoginSuccess) -> Unit)? = null,
    open var fail: ((UniVerifyManagerLoginFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

/** One-tap sign-in manager: the carrier service is not available here, every request fails. */
open class UniverifyManager {
    var closed = false
        private set

    open fun preLogin(options: UniVerifyManagerPreLoginOptions) {
        val e = notAvailable(UniVerifyManagerPreLoginFail(CODE, "preLogin:fail $REASON"))
        UTSEventLoop.post { options.fail?.invoke(e); options.complete?.invoke(e) }
    }

    open fun login(options: UniVerifyManagerLoginOptions) {
        val e = notAvailable(UniVerifyManagerLoginFail(CODE, "login:fail $REASON"))
        UTSEventLoop.post { options.fail?.invoke(e); options.complete?.invoke(e) }
    }

    open fun customLogin(options: UniVerifyManagerCustomLoginOptions) {
        val e = notAvailable(UniVerifyManagerLoginFail(CODE, "customLogin:fail $REASON"))
        UTSEventLoop.post { options.fail?.invoke(e); options.complete?.invoke(e) }
    }

    // In this stub close only sets closed; it hides nothing and later preLogin or login calls
    // still fail. The real manager's close shuts the one-tap sign-in page that login opened.
    open fun close() { closed = true }

    companion object {
        const val CODE = 30005
        const val REASON = "one-tap sign-in is not available"
        val instance = UniverifyManager()

        /** The carrier SDK's answer is JSON in the nested causes: cause.cause.message holds {errorCode, msg, errorDesc},
         *  cause.message the same with msg being that inner object (callers read cause.message.msg.errorDesc). */
        private fun <E : UniError> notAvailable(e: E): E {
            val json = "{\"errorCode\":$CODE,\"msg\":\"$REASON\",\"errorDesc\":\"$REASON\"}"
            e.initCause(Exception("{\"errorCode\":$CODE,\"msg\":$json,\"errorDesc\":\"$REASON\"}", Exception(json)))
            return e
        }
    }
}
