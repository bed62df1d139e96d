package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

/**
 * Fields are read from the item once at construction; later changes to myChoiced are not
 * reflected.
 */
class AddInErrornotebookParam internal constructor(
    item: ITopicQuestionItem
) : UTSJSONObject() {
    var question_id: Number = item.t_id
    var grade_id: Number = item.grade_id
    var user_answer: String? = item.myChoiced
}
