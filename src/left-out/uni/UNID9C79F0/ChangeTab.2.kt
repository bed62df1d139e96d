/*
 * Handles a tab switch. It logs the tab and emits EVENT_TOPIC_TOINDEX with "1" only for tab 6,
 * before storing the tab in ref_tabActive. It then passes "#ffffff" as the first navigation bar
 * colour for tab 1 and "#000000" for every other tab.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.console

internal class ChangeTab(
    private val ref_tabActive: Ref<Number>
) : Function1<Number, Unit> {
    override fun invoke(tab: Number) {
        console.log("changeTab", tab)
        if (numberEquals(tab, 6)) {
            `$emit`(EVENT_TOPIC_TOINDEX, "1")
        }
        this.ref_tabActive.value = tab
        if (numberEquals(tab, 1)) {
            setNavigationBarColor(SetNavigationBarColorOptions("#ffffff", "#000"));
        } else {
            setNavigationBarColor(SetNavigationBarColorOptions("#000000", "#000"));
        }
    }
}
