/*
 * Logs the stringified result of a successful payment and then calls the captured confirm
 * callback, discarding the promise that the callback returns.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import kotlin.Unit
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess

internal class PaymentSuccessHandler(private val paymentConfirm: () -> UTSPromise<Unit>): ((RequestPaymentSuccess) -> Unit) {
    override operator fun invoke(res: RequestPaymentSuccess) {
        console.log("支付成功" + JSON.stringify(res))

        this.paymentConfirm();
    }
}
