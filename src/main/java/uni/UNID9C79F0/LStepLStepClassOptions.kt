/*
 * Assembles component options for a single step from the static members of
 * GenUniModulesLimeStepsComponentsLStepLStep, typed "component" with an empty name.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LStepLStepClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenUniModulesLimeStepsComponentsLStepLStep.inheritAttrs,
            type = "component",
            inject = GenUniModulesLimeStepsComponentsLStepLStep.inject,
            props = GenUniModulesLimeStepsComponentsLStepLStep.props,
            propsNeedCastKeys = GenUniModulesLimeStepsComponentsLStepLStep.propsNeedCastKeys,
            emits = GenUniModulesLimeStepsComponentsLStepLStep.emits,
            components = GenUniModulesLimeStepsComponentsLStepLStep.components,
            styles = GenUniModulesLimeStepsComponentsLStepLStep.styles,
            setup = LStepLStepClassSetup
        )
    }
}
