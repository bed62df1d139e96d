/*
 * Copies the education value from the shared info ref into a field named degree.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class EducationParams: UTSJSONObject {
    var degree: String = "";
    constructor(info: Ref<IInfo3>) {
        this.degree = info.value.education;
    }

}
