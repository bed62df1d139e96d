/*
 * Request body whose question_id is the id of the list item at the current index; the !! throws
 * when that element is null.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class AddWrongsbookAiParams(list: Ref<UTSArray<IPaiItem>>, current: Ref<Number>): UTSJSONObject() {
	var question_id: Number?
	init {
		this.question_id = list.value[current.value]!!.id
	}
}
