/*
 * Builds the user info page's style map by passing GenPagesUserInfoIndex.styles and the app-wide
 * GenApp.styles, each in a one-element array, to _nCS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object GenPagesUserInfoIndexStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesUserInfoIndex.styles
        ), _uA(
            GenApp.styles
        ))
    }
}
