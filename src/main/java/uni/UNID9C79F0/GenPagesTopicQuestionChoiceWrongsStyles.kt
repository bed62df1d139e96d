/*
 * Supplies this page's styles by passing the page's styles0 and then the app-wide GenApp.styles to
 * _nCS.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal object GenPagesTopicQuestionChoiceWrongsStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    private fun invoke_gen_styles(): Map<String, Map<String, Map<String, Any>>> = _nCS(_uA(
        GenPagesTopicQuestionChoiceWrongs.styles0
    ), _uA(
        GenApp.styles
    ))
    /**
     * The style map is built again on every call, because nothing here keeps the result.
     */
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return this.invoke_gen_styles()
    }
}
