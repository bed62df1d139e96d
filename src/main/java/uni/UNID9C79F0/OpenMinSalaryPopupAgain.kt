/*
 * Zero-argument handler that sets the shared minSalaryPopup ref to true and never sets it back to
 * false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class OpenMinSalaryPopupAgain(private val minSalaryPopup: Ref<Boolean>):
    Function0<Unit> {
    override fun invoke() {
        minSalaryPopup.value = true;
    }
}
