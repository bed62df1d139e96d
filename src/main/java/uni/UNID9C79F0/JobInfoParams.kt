/*
 * Request body built from a list entry, copying its id and career, with type fixed at 1.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

open class JobInfoParams (
	list: ITopicMessageList,
): UTSJSONObject() {
	var id: Number = list.id
	var type: Number = 1
	var career: String = list.career
}
