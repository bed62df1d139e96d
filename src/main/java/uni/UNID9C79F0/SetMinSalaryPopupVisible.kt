/*
 * Forwards a visibility flag to trySetRefValue together with the minSalaryPopup ref that
 * CloseMinSalaryPopup also sets.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetMinSalaryPopupVisible (
	private val minSalaryPopup: Ref<Boolean>
): Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        return trySetRefValue(this.minSalaryPopup, value)
    }
}
