/*
 * Merges this page's style table with the app-wide styles into one nested map from selector to
 * style properties, with the page styles listed first.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal object GenPagesPublishLiveIndexCompanionStylesLambda : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(
            _uA(GenPagesPublishLiveIndex.styles0),
            _uA(GenApp.styles)
        )
    }
}
