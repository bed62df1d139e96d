package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

open class AddInErrornotebookParam: UTSJSONObject{
    open var question_id: Number ;
    open var grade_id: Number ;
    open var user_answer: String? ;
    constructor(item: ITopicQuestionItem) {
        // The item's t_id is sent as question_id.
        this.question_id = item.t_id;
        this.grade_id = item.grade_id;
        // user_answer copies myChoiced as is, so it can be null.
        this.user_answer = item.myChoiced;
    }
}
