/*
 * Invoking this object returns whatever _nCS builds from two _uA lists, one holding the page's
 * styles0 and one holding GenApp.styles.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

object GenPagesTopicExamHistoryExamStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesTopicExamHistoryExam.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
