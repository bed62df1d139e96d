// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniPayment): requestPayment options/results; payment answers unpaid unless a test set PaymentStandIn.nextResult.
package uts.sdk.modules.DCloudUniPayment

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSJSONObject

open class RequestPaymentOptions(
    open var provider: String,
    open var orderInfo: String,
    open var success: ((RequestPaymentSuccess) -> Unit)? = null,
    open var fail: ((RequestPaymentFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class RequestPaymentSuccess(open var data: Any? = null) : UTSJSONObject()
open class RequestPaymentFail(errCode: Number, errMsg: String) : UniError("uni-requestPayment", errCode, errMsg)
typealias IRequestPaymentFail = RequestPaymentFail

/** Payment stand-in. Only a test's own call may set [nextResult]; it is used for the next request only. */
object PaymentStandIn {
    @Volatile var nextResult: RequestPaymentSuccess? = null
    /** (provider, orderInfo) of every request, in order. */
    val requests: MutableList<Pair<String, String>> = java.util.Collections.synchronizedList(ArrayList())
}
