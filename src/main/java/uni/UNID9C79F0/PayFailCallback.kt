/*
 * Payment failure handler that only logs the error, with no state or UI change.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail

open class PayFailCallback : (IRequestPaymentFail) -> Unit {
	override fun invoke(e: IRequestPaymentFail): Unit {
		console.log("fail", e);
	}
}
