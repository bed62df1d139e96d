/*
 * JSON object with one mutable receiver_id field, filled in at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class ChatReceiverParams internal constructor(receiver_id: Number) : UTSJSONObject() {
	var receiver_id: Number = receiver_id
}
