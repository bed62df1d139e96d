/*
 * Merges this page's own styles with the app-wide styles, built once on first use.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal val GenPagesPublishVideoIndexStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(_uA(GenPagesPublishVideoIndex.styles0), _uA(
        GenApp.styles
    ))
}
