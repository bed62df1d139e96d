/*
 * Builds a JSON request body whose paper_id is copied once from the ref when constructed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesTopicExamHistoryExamGetListFnParams : UTSJSONObject {
    constructor(ref: Ref<String>) : super() {
        paper_id = ref.value
    }
    var paper_id: String
}
