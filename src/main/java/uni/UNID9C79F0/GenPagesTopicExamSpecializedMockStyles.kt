/*
 * Builds the page's style map by passing this page's styles, then the app styles, each wrapped by
 * _uA, to _nCS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

// Page styles merged with the app-wide styles
internal object GenPagesTopicExamSpecializedMockStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(GenPagesTopicExamSpecializedMock.styles), _uA(GenApp.styles))
    }
}
