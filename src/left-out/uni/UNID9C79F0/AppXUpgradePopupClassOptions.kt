/*
 * Produces registration options for the upgrade popup page by copying each static option of
 * GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup into a new VueComponentOptions.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.VueComponentOptions

internal object AppXUpgradePopupClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Unlike the step components, type is "page" and no setup function is passed; name is left
        // empty.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.inheritAttrs,
            type = "page",
            inject = GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.inject,
            props = GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.props,
            propsNeedCastKeys = GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.propsNeedCastKeys,
            emits = GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.emits,
            components = GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.components,
            styles = GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.styles
        )
    }
}
