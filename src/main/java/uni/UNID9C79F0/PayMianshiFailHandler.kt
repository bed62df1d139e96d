/*
 * Singleton payment-failure callback that only logs the IRequestPaymentFail value and shows
 * nothing to the user.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail

internal object PayMianshiFailHandler: Function1<IRequestPaymentFail, Unit> {
    override fun invoke(e: IRequestPaymentFail): Unit {
        console.log("fail", e);
    }
}
