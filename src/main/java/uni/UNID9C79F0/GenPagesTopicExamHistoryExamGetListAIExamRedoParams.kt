/*
 * Builds a JSON request body whose answer_sheet_id is copied once from the ref when constructed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesTopicExamHistoryExamGetListAIExamRedoParams : UTSJSONObject {
    constructor(ref: Ref<String>) : super() {
        answer_sheet_id = ref.value
    }
    var answer_sheet_id: String
}
