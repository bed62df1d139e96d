/*
 * Payment failure callback that only logs the error to the console under the label fail.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail

object PayFailHandler: (IRequestPaymentFail) -> Unit {
	  override fun invoke (e: IRequestPaymentFail) {
        console.log("fail", e);
    }
}
