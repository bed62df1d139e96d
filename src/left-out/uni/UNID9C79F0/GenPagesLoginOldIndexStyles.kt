/*
 * Builds the login page's style map by merging GenPagesLoginOldIndex page rules with the shared
 * GenApp.styles through _nCS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesLoginOldIndexStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Page rules go in the first array and app-wide rules in the second.
        return _nCS(_uA(
            GenPagesLoginOldIndex.getStyles0()
        ), _uA(
            GenApp.styles
        ))
    }
}
