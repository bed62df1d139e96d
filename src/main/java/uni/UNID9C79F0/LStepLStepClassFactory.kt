/*
 * Creates a GenUniModulesLimeStepsComponentsLStepLStep from a component instance; the app string
 * only fits the shared factory signature and is not passed on.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LStepLStepClassFactory : (ComponentInternalInstance, String) -> GenUniModulesLimeStepsComponentsLStepLStep {
    override fun invoke(instance: ComponentInternalInstance, app: String): GenUniModulesLimeStepsComponentsLStepLStep {
        return GenUniModulesLimeStepsComponentsLStepLStep(instance)
    }
}
