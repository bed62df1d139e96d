/*
 * Builds the question-list request body. id is the id of the selected test-list tab, and type
 * carries testType_ksClass only when the active choice is the civil service exam.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class QuestionListParam : UTSJSONObject {
    var id: Number
    var type: String
    var `class`: String = ""
    constructor(testlistTabColumn: Ref<UTSArray<ITopicItem>>, testlistTabActive: Ref<Number>, choiceType: Ref<UTSArray<ITabColumnItem>>, servant: GenPagesTopicCivilServant) : super() {
        this.id = testlistTabColumn.value[testlistTabActive.value]!!.id
        this.type = if (choiceType.value[servant.activeType]!!.text == "公务员考试") {
            servant.testType_ksClass
        } else {
            ""
        }
    }
}
