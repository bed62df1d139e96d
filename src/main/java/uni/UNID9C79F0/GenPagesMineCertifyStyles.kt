/*
 * Merges this page's styles0 with the app-wide GenApp.styles into a single nested style map
 * through _nCS.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal object GenPagesMineCertifyStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
                GenPagesMineCertify.styles0
            ), _uA(
                GenApp.styles
            ))
    }
    
}
