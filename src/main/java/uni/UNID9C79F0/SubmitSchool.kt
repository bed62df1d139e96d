/*
 * A JSON payload whose school field is copied from the info once at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SubmitSchool(ref: Ref<IInfo3>) : UTSJSONObject() {
    var school: String = ref.value.school
}
