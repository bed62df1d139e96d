/*
 * Each call returns the nested style map that _nCS builds from GenPagesTopicPaiyipai.styles0 and
 * GenApp.styles, passed in that order.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object StylesLambda : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(GenPagesTopicPaiyipai.styles0), _uA(GenApp.styles))
    }
}
