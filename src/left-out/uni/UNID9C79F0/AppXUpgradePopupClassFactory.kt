/*
 * Builds a GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup from a component instance and
 * app string, passing both straight to its constructor.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object AppXUpgradePopupClassFactory : (ComponentInternalInstance, String) -> GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup {
    override fun invoke(instance: ComponentInternalInstance, app: String): GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup {
        return GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup(instance, app)
    }
}
