/*
 * A JSON payload whose major field is copied from the info once at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SubmitMajor(ref: Ref<IInfo3>) : UTSJSONObject() {
    var major: String = ref.value.major
}
