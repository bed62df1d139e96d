package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

// Merges the page's own styles with the app-wide styles
internal val GenPagesTopicExamVideoAnalyzeStyles: () -> Map<String, Map<String, Map<String, Any>>> = {
    _nCS(
        _uA(
            GenPagesTopicExamVideoAnalyze.styles
        ),
        _uA(
            GenApp.styles
        )
    )
};
