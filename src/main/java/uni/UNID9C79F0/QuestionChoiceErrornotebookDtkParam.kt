/*
 * JSON request object that copies a DTK entry's t_id, grade_id and user_answer once, at
 * construction.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class QuestionChoiceErrornotebookDtkParam internal constructor(dtk: ITopicStudyDTK): UTSJSONObject() {
    var question_id: Number? = dtk.t_id
    var grade_id: Number? = dtk.grade_id
    var user_answer: String? = dtk.user_answer
}
