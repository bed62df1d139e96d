/*
 * Toggles the video list. It logs the flag and stores it in ref_isVideoList, then passes "#000000"
 * as the first navigation bar colour when the flag is true and "#ffffff" when it is false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class ChangeVideoForm(
    private val ref_singleVideoJump: Ref<Boolean>,
    private val ref_isVideoList: Ref<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(data: Boolean) {
        console.log("changeVideoForm", data)
        // The single-video jump flag is cleared on every call, whichever value arrives.
        this.ref_singleVideoJump.value = false
        this.ref_isVideoList.value = data
        if (data) {
            setNavigationBarColor(SetNavigationBarColorOptions("#000000", "#000"));
        } else {
            setNavigationBarColor(SetNavigationBarColorOptions("#ffffff", "#000"));
        }
    }
}
