/*
 * Cancel handler that hides the salary popup by setting minSalaryPopup to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class SetupMinSalaryPopupClose(private val minSalaryPopup: Ref<Boolean>): Function0<Unit> {
    override operator fun invoke() {
        minSalaryPopup.value = false
    }
}
