/*
 * A JSON payload whose realname field is the info's username value, read at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SubmitRealname(ref: Ref<IInfo3>) : UTSJSONObject() {
    var realname: String = ref.value.username
}
