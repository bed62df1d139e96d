/*
 * Returns the same merged style map as GenPagesMineOrder.styles, but recomputes it on every call
 * instead of caching it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object StylesSupplier : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesMineOrder.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
