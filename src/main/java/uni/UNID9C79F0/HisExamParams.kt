/*
 * Builds the request parameters for history exam records from the gkType and paperKsClass values
 * kept in storage, plus the selected tab's day.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class HisExamParams : UTSJSONObject {
    var gk_type: Any? = null
    var paper_ks_class: Any? = null
    var day: String? = null
    internal constructor(tabItems: Ref<UTSArray<ITabColumnItem>>, tabIndex: Ref<Number>) : super() {
        gk_type = getStorageSync("gkType")
        paper_ks_class = getStorageSync("paperKsClass")
        // day is the tab's id as a base-10 string, or null if the tab or its id is null.
        day = tabItems.value[tabIndex.value]?.id?.toString(10)
    }
}
