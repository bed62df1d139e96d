/*
 * Stateless callback that sets the navigation bar to a black foreground on a white background.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions

object NavBarColorSetter : () -> Unit {
    override fun invoke() {
        setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#ffffff"))
    }
}
