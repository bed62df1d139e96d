package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

// Merges the page's own styles with the app-wide styles
internal object StylesProvider: () -> Map<String, Map<String, Map<String, Any>>> {
    /**
     * Page styles go in the first list and app styles in a separate second list.
     */
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesJobHrResumeList.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
