/*
 * Supplies the page's styles as a map nested three levels deep, built from the page's styles0 and
 * the app-wide GenApp.styles.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal object GenPagesJobUserJobListStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    operator override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // The page styles go in the first array and the app styles in the second; each call builds
        // the result anew.
        return _nCS(_uA(
            GenPagesJobUserJobList.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
