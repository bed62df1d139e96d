/*
 * Returns the result of _nCS applied to two arrays: GenPagesTopicQuestionChoice.styles0 first,
 * then GenApp.styles, in that order.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

object StylesFunction: (() -> Map<String, Map<String, Map<String, Any>>>) {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesTopicQuestionChoice.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
