/*
 * Toggles the recruit list. It logs the flag and stores it in ref_isRecruitList, then passes
 * "#000000" as the first navigation bar colour when the flag is true and "#ffffff" when it is
 * false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class ChangeRecruitForm(
    private val ref_isRecruitList: Ref<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(data: Boolean) {
        console.log("changeRecruitForm", data)
        this.ref_isRecruitList.value = data
        if (data) {
            setNavigationBarColor(SetNavigationBarColorOptions("#000000", "#000"));
        } else {
            setNavigationBarColor(SetNavigationBarColorOptions("#ffffff", "#000"));
        }
    }
}
