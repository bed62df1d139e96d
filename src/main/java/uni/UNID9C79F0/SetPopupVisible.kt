/*
 * Writes the given visibility into the salary popup ref through trySetRefValue.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetPopupVisible(
    private val minSalaryPopup: Ref<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        trySetRefValue(minSalaryPopup, visible)
    }
}
