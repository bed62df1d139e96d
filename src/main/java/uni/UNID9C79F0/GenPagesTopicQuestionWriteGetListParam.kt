package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * JSON request body that copies grade_id and type when it is built, so later changes to either ref
 * do not reach it.
 */
class GenPagesTopicQuestionWriteGetListParam (
    grade_id: kotlin.jvm.internal.Ref.ObjectRef<String>,
    type: Ref<String>
    ): UTSJSONObject() {
    var grade_id: String = grade_id.element
    var type: String = type.value
}
