package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class CivilserviceTabParam : UTSJSONObject {
    /**
     * current must index tabList; a null entry at that index throws through the !! assertion.
     */
    constructor(tabActive: Ref<Number>, tabList: Ref<UTSArray<TabbarItem1>>, current: Ref<Number>, testType: Ref<String>) : super() {
        this.id = tabActive.value
        // The exam type is only sent for the civil service exam tab
        this.type = if (tabList.value[current.value]!!.text == "公务员考试") {
            testType.value
        } else {
            ""
        }
    }
    /**
     * Never assigned in this constructor, so it is sent as an empty string.
     */
    var `class`: String = ""
    var id: Number = 0
    var type: String = ""
}
