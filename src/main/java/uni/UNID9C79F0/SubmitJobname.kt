/*
 * A JSON payload whose jobname field is copied from the info once at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SubmitJobname(ref: Ref<IInfo3>) : UTSJSONObject() {
    var jobname: String = ref.value.jobname
}
