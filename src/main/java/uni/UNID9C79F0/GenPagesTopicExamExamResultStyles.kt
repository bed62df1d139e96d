/*
 * Merges this page's own styles0 with the app-wide GenApp.styles through _nCS into the page's
 * style map.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

object GenPagesTopicExamExamResultStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesTopicExamExamResult.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
