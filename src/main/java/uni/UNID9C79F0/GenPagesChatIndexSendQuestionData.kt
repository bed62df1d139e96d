/*
 * Builds a question request body, copying teacher_id from the ref and serializing the question
 * object to a JSON string once at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

class GenPagesChatIndexSendQuestionData (teacher_id: Ref<Number>, question: kotlin.jvm.internal.Ref.ObjectRef<Any?>) : UTSJSONObject() {
    var teacher_id: Number
    
    var question: String
    
    init {
        this.teacher_id = teacher_id.value
        this.question = JSON.stringify(question.element)
    }
}
