/*
 * JSON request object that copies a question item's t_id and grade_id, and sends myChoiced as
 * user_answer.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class QuestionChoiceErrornotebookParam internal constructor(item: ITopicQuestionItem): UTSJSONObject() {
    var question_id: Number = item.t_id
    var grade_id: Number = item.grade_id
    var user_answer: String? = item.myChoiced
}
