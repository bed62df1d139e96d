/*
 * Builds a nested style map from GenPagesTopicCivilServant.styles0 on every invoke, passing it
 * through _uA and then _nCS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object StylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(GenPagesTopicCivilServant.styles0))
    }
}
