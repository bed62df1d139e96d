/*
 * Handles a successful payment by logging the serialized result, showing a toast, and then going
 * back two pages after a delay.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object PaySuccessHandler: (RequestPaymentSuccess) -> Unit {
	  override fun invoke (res: RequestPaymentSuccess) {
        console.log("支付成功" + JSON.stringify(res));
        showToast(ShowToastOptions(title = "提交成功", icon = "none"));
        // The 2000 ms wait lets the toast stay visible before the pages are left.
        setTimeout(PaySuccessDelayedNavigateBack, 2000);
    }
}
