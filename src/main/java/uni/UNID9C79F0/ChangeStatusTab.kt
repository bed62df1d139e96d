/*
 * Logs the given flag and writes it to ref_showTab, so anything bound to that ref updates.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class ChangeStatusTab(
    private val ref_showTab: Ref<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        console.log("changeStatusTab", value)
        this.ref_showTab.value = value
    }
}
