/*
 * Failure callback for payment requests; it only logs the error.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail

object PaymentFailHandler: (IRequestPaymentFail) -> Unit {
	override fun invoke(e: IRequestPaymentFail) {
		console.log("fail", e)
	}
}
