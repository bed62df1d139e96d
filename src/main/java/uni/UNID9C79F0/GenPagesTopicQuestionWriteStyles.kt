/*
 * Builds the style map for the question-write page by calling _nCS with two lists: the page's own
 * styles first and the GenApp styles second.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

open class GenPagesTopicQuestionWriteStyles: Function0<Map<String, Map<String, Map<String, Any>>>> {
    constructor() : super() {
    }
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesTopicQuestionWrite.styles
        ), _uA(
            GenApp.styles
        ));
    }
}
