/*
 * A JSON payload whose headimg field is the info's avatar value, read at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SubmitHeadimg(ref: Ref<IInfo3>) : UTSJSONObject() {
    var headimg: String = ref.value.avatar
}
