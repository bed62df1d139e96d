/*
 * Hides the salary popup by writing false into the minSalaryPopup ref it shares with the picker.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class CloseMinSalaryPopup (
	private val minSalaryPopup: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() {
        return run {
            this.minSalaryPopup.value = false
        }
    }
}
