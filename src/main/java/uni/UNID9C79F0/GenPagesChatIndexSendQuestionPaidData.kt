/*
 * Builds a paid-question request body: teacher_id comes from the ref, and the question object is
 * serialized once to a JSON string.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

class GenPagesChatIndexSendQuestionPaidData (teacher_id: Ref<Number>, question: kotlin.jvm.internal.Ref.ObjectRef<Any?>) : UTSJSONObject() {
    var teacher_id: Number
    
    var question: String
    
    init {
        this.teacher_id = teacher_id.value
        this.question = JSON.stringify(question.element)
    }
}
