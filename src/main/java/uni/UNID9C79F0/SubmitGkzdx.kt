/*
 * A JSON payload whose gkzdx field is the info's pass value, read at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SubmitGkzdx(ref: Ref<IInfo3>) : UTSJSONObject() {
    var gkzdx: String = ref.value.pass
}
