/*
 * Returns the style map that _nCS produces from the invitation page's styles0 and the app-wide
 * styles.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val StylesProvider = fun(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(_uA(
        GenPagesInvitationIndex.styles0
    ), _uA(
        GenApp.styles
    ));
}
