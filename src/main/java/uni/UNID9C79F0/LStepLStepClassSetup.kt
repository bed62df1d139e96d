/*
 * Forwards a VueComponent to the step class's static setup; the cast throws ClassCastException for
 * any other component class.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.VueComponent

internal object LStepLStepClassSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeStepsComponentsLStepLStep.setup.invoke(props as GenUniModulesLimeStepsComponentsLStepLStep)
    }
}
