/*
 * JSON object body holding a single to_user_id field, which is set at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

open class CancelFollowRes : UTSJSONObject {
	var to_user_id: Number;
	constructor(to_user_id: Number) {
		this.to_user_id = to_user_id;
	}
}
