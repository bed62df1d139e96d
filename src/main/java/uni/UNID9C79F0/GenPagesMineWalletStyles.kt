/*
 * Lazily merges the wallet page's own styles with the app-wide styles on first access.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val GenPagesMineWalletStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(_uA(
        GenPagesMineWallet.styles0
    ), _uA(
        GenApp.styles
    ))
}
