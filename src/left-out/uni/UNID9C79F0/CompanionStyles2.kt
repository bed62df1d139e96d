/*
 * Computes the page's style table by passing the framework helper one list holding the page styles
 * and a second list holding the app styles.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

// Merges the page styles with the app-wide styles.
object CompanionStyles2: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
                GenPagesTopicQuestionMaterialChoice.Companion.styles0
            ), _uA(
                GenApp.Companion.styles
            ))
    }
}
