/*
 * Supplies the page's style table: each call wraps the record-list page styles and the GenApp
 * styles in one-element arrays, passes them to _nCS, and returns its nested map.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal object GenPagesTopicExamMockExamRecordListStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesTopicExamMockExamRecordList.styles
        ), _uA(
            GenApp.styles
        ))
    }
}
