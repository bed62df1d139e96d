/*
 * Builds a JSON request body whose grade_id is read from storage key quanzhen_exam_id when
 * constructed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class GenPagesTopicExamHistoryExamGetListAIExamParams : UTSJSONObject {
    constructor() : super() {
        grade_id = getStorageSync("quanzhen_exam_id")
    }
    var grade_id: Any?
}
