/*
 * Builds a JSON payload from an ITopicStudy_examDTKItem and stores its t_id as question_id. All
 * three fields may be null.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class AddInErrornotebookDtkParam: UTSJSONObject {
    var question_id: Number?
    var grade_id: Number?
    var user_answer: String?

    constructor(item: ITopicStudy_examDTKItem) {
        question_id = item.t_id
        grade_id = item.grade_id
        user_answer = item.user_answer
    }
}
