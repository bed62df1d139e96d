/*
 * Supplies this page's style map on each call by passing GenPagesIndexRecruitFull.styles0 through
 * _uA and _nCS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object StylesProvider: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(GenPagesIndexRecruitFull.styles0))
    }
}
