/*
 * JSON body whose question_id is the id ref's value at construction time.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class GetListParams : UTSJSONObject {
	var question_id: String;
	constructor(id: Ref<String>) {
		this.question_id = id.value;
	}
}
