/*
 * A JSON payload whose nickname field is copied from the info once at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SubmitNickname(ref: Ref<IInfo3>) : UTSJSONObject() {
    var nickname: String = ref.value.nickname
}
