/*
 * Forwards a VueComponent to the steps class's static setup; the cast throws ClassCastException
 * for any other component class.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.VueComponent

internal object LStepsLStepsClassSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeStepsComponentsLStepsLSteps.setup.invoke(props as GenUniModulesLimeStepsComponentsLStepsLSteps)
    }
}
