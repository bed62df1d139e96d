/*
 * Request body for an order: live_id from the Ref, and pay_type as the id of the selected method.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class PaymentRequestParams: UTSJSONObject {
	constructor(live_id1: Ref<String>, payMethod: UTSArray<IpayMethod4>, activePay: Ref<Number>): super() {
		this.live_id = live_id1.value
		this.pay_type = payMethod[activePay.value].id
	}
	var live_id: String
	var pay_type: Number
}
