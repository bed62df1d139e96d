/*
 * Sets the minSalaryPopup flag to true, which is the same effect as SetupOpenSalaryPopup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class SetupOpenSalaryPopupAlt(private val minSalaryPopup: Ref<Boolean>):
    Function0<Unit> {
    override fun invoke() {
        minSalaryPopup.value = true
    }
}
