/*
 * Builds a three-level string-keyed style map on each call, handing _nCS the
 * GenPagesSearchSearchAll styles0 list and then the GenApp styles list.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

// Combines the page's own styles with the app-wide styles.
private object StylesSupplier: () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // The page styles and app styles go in as two separate arrays, not one joined list.
        return _nCS(
            _uA(
                GenPagesSearchSearchAll.styles0
            ),
            _uA(
                GenApp.styles
            )
        )
    }
}
