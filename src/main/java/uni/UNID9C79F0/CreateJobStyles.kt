/*
 * On each invoke, returns the style map that _nCS builds from GenPagesCreateJobIndex.styles0 and
 * GenApp.styles, passed in that order.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object CreateJobStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(
            _uA(GenPagesCreateJobIndex.styles0),
            _uA(GenApp.styles)
        )
    }
}
