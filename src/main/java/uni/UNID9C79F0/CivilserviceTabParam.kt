/*
 * Builds the id and type request body for the civil service tab, from either the page props or
 * standalone refs; class keeps its empty default.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class CivilserviceTabParam : UTSJSONObject {
    var id: Number
    var type: String
    var `class`: String = ""
    constructor(servant: GenPagesTopicCivilServant, choiceType: Ref<UTSArray<ITabColumnItem>>) : super() {
        this.id = servant.tabColumnId
        // The lookup by activeType must yield an entry or !! throws; that entry's text then
        // decides whether testType_ksClass is sent.
        this.type = if (choiceType.value[servant.activeType]!!.text == "公务员考试") {
            servant.testType_ksClass
        } else {
            ""
        }
    }
    constructor(tabActive: Ref<Number>, tabList: Ref<UTSArray<TabbarItem1>>, current: Ref<Number>, testType: Ref<String>) : super() {
        this.id = tabActive.value
        // The exam type is only sent for the civil service exam tab
        this.type = if (tabList.value[current.value]!!.text == "公务员考试") {
            testType.value
        } else {
            ""
        }
    }
}
