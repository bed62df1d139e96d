/*
 * Request body built like PaymentRequestParams, except that the value of the live_id Ref is stored
 * as video_id, next to the selected method's id.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class YePaymentRequestParams: UTSJSONObject {
	constructor(live_id1: Ref<String>, payMethod: UTSArray<IpayMethod4>, activePay: Ref<Number>): super() {
		this.video_id = live_id1.value
		this.pay_type = payMethod[activePay.value].id
	}
	var video_id: String
	var pay_type: Number
}
