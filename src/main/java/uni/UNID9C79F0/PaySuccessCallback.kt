/*
 * Payment-success handler that logs the result as JSON, shows an unlock toast, and after 2000 ms
 * runs a PayCloseCallback that reloads the list and closes the pay-type popup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class PaySuccessCallback : (RequestPaymentSuccess) -> Unit {
	private var getList: () -> UTSPromise<Unit>;
	private var popupPayType: Ref<Boolean>;
	override fun invoke(res: RequestPaymentSuccess): Unit {
		console.log("支付成功" + JSON.stringify(res));
		showToast(ShowToastOptions(
			title = "视频解锁成功",
			icon = "none"
		))
		// The 2000 ms timer makes the popup close two seconds after the toast appears. The same
		// getList and ref are passed on, so the delayed call acts on the same page state.
		setTimeout(PayCloseCallback(getList, popupPayType), 2000);
	}
	constructor(getList: () -> UTSPromise<Unit>, popupPayType: Ref<Boolean>) {
		this.getList = getList;
		this.popupPayType = popupPayType;
	}
}
