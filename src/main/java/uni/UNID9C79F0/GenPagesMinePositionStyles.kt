/*
 * Returns the nested style map that _nCS builds from two arrays, GenPagesMinePosition.styles first
 * and then GenApp.styles.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal object GenPagesMinePositionStyles : () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return _nCS(_uA(
            GenPagesMinePosition.styles
        ), _uA(
            GenApp.styles
        ))
    }
}
