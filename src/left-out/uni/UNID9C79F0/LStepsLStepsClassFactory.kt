/*
 * Creates a GenUniModulesLimeStepsComponentsLStepsLSteps from a component instance; the app string
 * only fits the shared factory signature and is not passed on.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LStepsLStepsClassFactory : (ComponentInternalInstance, String) -> GenUniModulesLimeStepsComponentsLStepsLSteps {
    override fun invoke(instance: ComponentInternalInstance, app: String): GenUniModulesLimeStepsComponentsLStepsLSteps {
        return GenUniModulesLimeStepsComponentsLStepsLSteps(instance)
    }
}
