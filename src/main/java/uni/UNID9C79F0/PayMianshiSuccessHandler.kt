/*
 * Handles a successful payment by logging the serialized result and showing a brief toast, then
 * scheduling PayMianshiSuccessNavigateBack to run after a timer.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object PayMianshiSuccessHandler: Function1<RequestPaymentSuccess, Unit> {
    override fun invoke(res: RequestPaymentSuccess): Unit {
        console.log("支付成功" + JSON.stringify(res));
        showToast(ShowToastOptions(title = "提交成功", icon = "none"));
        // The 2000 ms delay keeps the page open long enough for the toast to be seen before
        // navigation leaves it.
        setTimeout(PayMianshiSuccessNavigateBack, 2000);
    }
}
