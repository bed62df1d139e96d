/*
 * Hides the salary popup by setting its ref to false when invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ClosePopupAction(
    private val minSalaryPopup: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        minSalaryPopup.value = false
    }
}
