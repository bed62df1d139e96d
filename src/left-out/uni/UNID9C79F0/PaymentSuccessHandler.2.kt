/*
 * Success callback for a payment request: logs the result as JSON, then calls paymentConfirm
 * without waiting on the promise it returns.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess

class PaymentSuccessHandler(private val paymentConfirm: () -> UTSPromise<Unit>) : (RequestPaymentSuccess) -> Unit {
    override fun invoke(res: RequestPaymentSuccess) {
        console.log("支付成功" + JSON.stringify(res))
        paymentConfirm()
    }
}
