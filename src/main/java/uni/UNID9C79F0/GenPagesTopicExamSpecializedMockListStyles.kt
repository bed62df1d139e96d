/*
 * Builds this page's style table by passing the page's own styles and the app-wide styles, each in
 * a separate list, to _nCS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object GenPagesTopicExamSpecializedMockListStyles: Function0<Map<String, Map<String, Map<String, Any>>>> {
    /**
     * Each call builds the table again, because nothing is cached here.
     */
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> = _nCS(_uA(
        GenPagesTopicExamSpecializedMockList.styles
    ), _uA(
        GenApp.styles
    ))
}
