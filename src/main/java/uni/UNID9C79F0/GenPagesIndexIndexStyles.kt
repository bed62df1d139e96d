/*
 * Builds the index page style map by passing _nCS a list holding the page's styles0 and a list
 * holding GenApp.styles.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesIndexIndexStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesIndexIndex.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
