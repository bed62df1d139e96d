/*
 * Combines the page's own styles with the app-wide styles, built lazily on first use.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts._uA

val GenPagesMinePositionDetailStyles by lazy {
    _nCS<Any>(_uA(
        GenPagesMinePositionDetail.styles
    ), _uA(
        GenApp.styles
    ))
}
