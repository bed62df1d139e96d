package uni.UNID9C79F0

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

// Combines the page's own styles with the app-wide styles
object StylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    /**
     * Page styles go in the first list for _nCS, app styles in the second.
     */
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesTopicQuestionInput.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
