/*
 * Supplies the login page's styles when invoked, passing the page's own style table and the
 * app-wide style table to _nCS as two single-element arrays.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object GenPagesLoginIndexStyles: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(arrayOf<Map<String, Map<String, Map<String, Any>>>>(
            GenPagesLoginIndex.styles0
        )), _uA(arrayOf<Map<String, Map<String, Map<String, Any?>>>>(
            GenApp.styles
        )))
    }
}
