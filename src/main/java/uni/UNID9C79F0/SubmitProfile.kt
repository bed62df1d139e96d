/*
 * A JSON payload whose profile field is the info's desc value, read at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SubmitProfile(ref: Ref<IInfo3>) : UTSJSONObject() {
    var profile: String = ref.value.desc
}
