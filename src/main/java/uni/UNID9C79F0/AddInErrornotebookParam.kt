/*
 * Builds the same three-field JSON payload from either of two question types, storing each one's
 * t_id as question_id.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class AddInErrornotebookParam: UTSJSONObject {
    /**
     * This field is non-null, unlike in the DTK payload, so both source types must supply a t_id.
     */
    var question_id: Number
    var grade_id: Number?
    var user_answer: String?

    constructor(questionList: IExamDataQuestion_list) {
        question_id = questionList.t_id
        grade_id = questionList.grade_id
        // The answer sent is the question's myChoiced, not its user_answer field.
        user_answer = questionList.myChoiced
    }
    constructor(item: ITopicQuestionItem) {
        this.question_id = item.t_id;
        this.grade_id = item.grade_id;
        this.user_answer = item.myChoiced;
    }
}
