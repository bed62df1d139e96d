/*
 * Lazily merges this page's styles with the app-wide styles through _nCS on first access.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val GenPagesTopicExamHistoryExamListStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(_uA(
        GenPagesTopicExamHistoryExamList.styles
    ), _uA(
        GenApp.styles
    ))
}
