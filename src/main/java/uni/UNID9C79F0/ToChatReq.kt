/*
 * JSON request object that carries a receiver_id as a UTS Number.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class ToChatReq : UTSJSONObject {
	var receiver_id: Number;
	constructor(receiver_id: Number) : super() {
		this.receiver_id = receiver_id;
	}
}
