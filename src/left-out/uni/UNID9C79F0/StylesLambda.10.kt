/*
 * Supplies the component's styles when invoked by passing its single styles0 table, wrapped in an
 * array, to _nCS.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal object StylesLambda : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenUniModulesLIndexedListComponentsLIndexedListLIndexedList.styles0
        ));
    }
}
