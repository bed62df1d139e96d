/*
 * Builds this page's style map by passing its styles0 and the app-wide GenApp styles to _nCS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.*

internal object GenPagesChooseCityIndexNewStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(GenPagesChooseCityIndexNew.styles0), _uA(GenApp.styles))
    }
}
