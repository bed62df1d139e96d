/*
 * Stateless singleton that logs the payment failure object under the label "fail" and does nothing
 * else.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail

internal object PaymentFailHandler: ((IRequestPaymentFail) -> Unit) {
    override operator fun invoke(e: IRequestPaymentFail) {
        console.log("fail", e)
    }
}
