package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

import kotlin.jvm.internal.Ref

/**
 * Like the SubmitPayloadBasic payload, but id arrives as a number and is sent as decimal text. It adds
 * question_id and last_user_answer_number, read once when built.
 */
class SubmitPayloadQuestion(
    idRef: Ref.ObjectRef<Number>,
    number: Number?,
    timeRef: io.dcloud.uniapp.vue.Ref<Number>,
    questionRef: io.dcloud.uniapp.vue.Ref<ITopicQuestionShenlunItem>,
    dataRef: Ref.ObjectRef<UTSArray<SubmitAnswerItem>>,
    lastRef: io.dcloud.uniapp.vue.Ref<Number>
) : UTSJSONObject() {
    var id: String? = (idRef.element)?.toString(10)
    var type: String? = (number)?.toString(10)
    var sumtime: Number = (timeRef.value)
    var question_id: Number = (questionRef.value).t_id
    var data: UTSArray<SubmitAnswerItem> = (dataRef.element)
    var last_user_answer_number: Number = (lastRef.value)
}
