/*
 * A JSON payload whose bksfl field is the info's normal value, read at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SubmitBksfl(ref: Ref<IInfo3>) : UTSJSONObject() {
    var bksfl: String = ref.value.normal
}
