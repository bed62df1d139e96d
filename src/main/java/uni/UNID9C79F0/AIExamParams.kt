/*
 * Builds the request parameters for AI exam records from the grade id kept in storage and the
 * selected tab's day.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class AIExamParams : UTSJSONObject {
    var grade_id: Any? = null
    var day: String? = null
    internal constructor(tabItems: Ref<UTSArray<ITabColumnItem>>, tabIndex: Ref<Number>) : super() {
        grade_id = getStorageSync("quanzhen_exam_id")
        // day is the id of the tab at tabIndex as a base-10 string; it stays null if that tab or
        // its id is null.
        day = tabItems.value[tabIndex.value]?.id?.toString(10)
    }
}
