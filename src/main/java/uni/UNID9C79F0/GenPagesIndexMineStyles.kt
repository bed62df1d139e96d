/*
 * Builds the page's style map by wrapping GenPagesIndexMine.styles0 in a one-element array and
 * passing it to _nCS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesIndexMineStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesIndexMine.styles0
        ))
    }
}
