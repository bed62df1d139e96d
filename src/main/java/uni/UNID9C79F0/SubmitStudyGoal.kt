/*
 * A JSON payload whose study_goal field is copied from the info once at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SubmitStudyGoal(ref: Ref<IInfo3>) : UTSJSONObject() {
    var study_goal: String = ref.value.study_goal
}
