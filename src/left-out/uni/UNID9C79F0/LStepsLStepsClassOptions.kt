/*
 * Assembles component options for the steps container from the static members of
 * GenUniModulesLimeStepsComponentsLStepsLSteps, typed "component" with an empty name.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LStepsLStepsClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenUniModulesLimeStepsComponentsLStepsLSteps.inheritAttrs,
            type = "component",
            inject = GenUniModulesLimeStepsComponentsLStepsLSteps.inject,
            props = GenUniModulesLimeStepsComponentsLStepsLSteps.props,
            propsNeedCastKeys = GenUniModulesLimeStepsComponentsLStepsLSteps.propsNeedCastKeys,
            emits = GenUniModulesLimeStepsComponentsLStepsLSteps.emits,
            components = GenUniModulesLimeStepsComponentsLStepsLSteps.components,
            styles = GenUniModulesLimeStepsComponentsLStepsLSteps.styles,
            setup = LStepsLStepsClassSetup
        )
    }
}
