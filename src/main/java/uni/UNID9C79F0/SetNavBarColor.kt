/*
 * Sets the navigation bar to white foreground on a black background. OnShowCheck schedules it 300
 * ms after a first show.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import kotlin.jvm.functions.Function0

internal object SetNavBarColor : Function0<Unit> {
    override fun invoke() {
        setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#ffffff", backgroundColor = "#000000"));
    }
}
