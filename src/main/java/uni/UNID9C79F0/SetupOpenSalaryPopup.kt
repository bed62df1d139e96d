/*
 * Sets the minSalaryPopup flag to true, and calling it again leaves the flag true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class SetupOpenSalaryPopup(private val minSalaryPopup: Ref<Boolean>):
    Function0<Unit> {
    override fun invoke() {
        minSalaryPopup.value = true
    }
}
