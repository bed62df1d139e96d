package uni.UNID9C79F0

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal class StylesProvider: Function0<Map<String, Map<String, Map<String, Any>>>?> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>>? {
        // Passes the page's styles0 first and the app-wide GenApp.styles second.
        return _nCS(_uA(GenPagesTopicQuestionMaterialChoiceWrongs.styles0), _uA(
            GenApp.styles
        ))
    }
}
