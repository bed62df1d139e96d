/*
 * JSON object whose content field copies the ref's value once, at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class TitleValidatorRes(ref: Ref<String>): UTSJSONObject(){
	var content: String = ref.value
}
