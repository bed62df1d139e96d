/*
 * Wraps the step class's styles0 in a one-item array and returns _nCS's nested style map.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

private object StylesLambda: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenUniModulesLimeStepsComponentsLStepLStep.styles0
        ))
    }

}
