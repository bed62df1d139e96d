/*
 * Gives the panel's stylesheet by passing its single styles0 entry through _nCS and returning the
 * resulting map.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

class CollapsePanelStyles: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel.styles0
        ));
    }
}
