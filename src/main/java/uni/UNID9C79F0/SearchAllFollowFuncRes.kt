/*
 * Request body that carries only the target user's id, read from the given entry.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

open class SearchAllFollowFuncRes (
	list: IUserList,
): UTSJSONObject() {
	var to_user_id: Number = list.user_id
}
