/*
 * Zero-argument handler that only sets the shared minSalaryPopup ref to true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class OpenMinSalaryPopup(private val minSalaryPopup: Ref<Boolean>):
    Function0<Unit> {
    override fun invoke() {
        minSalaryPopup.value = true;
    }
}
