/*
 * JSON request parameters that copy the gk_type and paper_ks_class ref values once at
 * construction. Later ref changes are not seen.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class HistoryExamListListParams internal constructor(gkType:Ref<String>, paperKsClass:Ref<String>) : UTSJSONObject() {
	var gk_type: String = gkType.value
	var paper_ks_class: String = paperKsClass.value
}
