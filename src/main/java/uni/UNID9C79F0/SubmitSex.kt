/*
 * A JSON payload holding a numeric sex code, derived once from the info's gender string at
 * construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SubmitSex(ref: Ref<IInfo3>) : UTSJSONObject() {
    // 1 for male, 2 otherwise
    var sex: Int = if (ref.value.gender == "男") 1 else 2
}
