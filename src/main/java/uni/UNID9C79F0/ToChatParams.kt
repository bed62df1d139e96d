/*
 * Request body naming the chat receiver, taken from a sid Ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ToChatParams: UTSJSONObject {
	constructor(sid1: Ref<String>): super() {
		this.receiver_id = sid1.value
	}
	var receiver_id: String
}
