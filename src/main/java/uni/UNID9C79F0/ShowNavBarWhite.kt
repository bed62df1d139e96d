/*
 * Sets the navigation bar colours; ResumePlaybackAction schedules it 300 ms after the page shows.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions

internal class ShowNavBarWhite(): Function0<Unit> {
    override fun invoke() {
        setNavigationBarColor(SetNavigationBarColorOptions("#ffffff", "#000000"));
    }
}
