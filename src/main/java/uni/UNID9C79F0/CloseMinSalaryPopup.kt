/*
 * Hides the salary popup by setting its shared visibility ref to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal open class CloseMinSalaryPopup(private val minSalaryPopup: Ref<Boolean>):Function0<Unit> {
    override fun invoke() {
        minSalaryPopup.value = false;
    }
}
