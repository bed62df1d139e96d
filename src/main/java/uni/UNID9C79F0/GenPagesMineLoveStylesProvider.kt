/*
 * Supplies the page's style table by passing the page's styles0 and the app-wide GenApp.styles,
 * each wrapped in its own array, to _nCS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object GenPagesMineLoveStylesProvider : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> = _nCS(_uA(
        GenPagesMineLove.styles0
    ), _uA(
        GenApp.styles
    ))
}
