/*
 * Merges this page's styles0 with GenApp's styles into one style map through _nCS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal val StylesLambda: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>>{
    return _nCS(
        _uA(GenPagesSettingAccountAndSafeWithdraw.styles0),
        _uA(GenApp.styles)
    )
}
