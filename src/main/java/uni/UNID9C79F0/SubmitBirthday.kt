/*
 * A JSON payload holding one birthday field, copied from the ref once at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SubmitBirthday(ref: Ref<String>) : UTSJSONObject() {
    var birthday: String = ref.value
}
