/*
 * Request body copying a Ref's current sid once, at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class PaymentConfirmParams: UTSJSONObject {
	constructor(sid1: Ref<String>): super() {
		this.sid = sid1.value
	}
	var sid: String
}
