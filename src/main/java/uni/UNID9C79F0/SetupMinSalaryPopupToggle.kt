/*
 * Update handler for the popup's visibility that writes the incoming flag v into minSalaryPopup
 * through trySetRefValue.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupMinSalaryPopupToggle(private val minSalaryPopup: Ref<Boolean>): Function1<Boolean, Unit> {
    override operator fun invoke(v: Boolean) {
        trySetRefValue(minSalaryPopup, v)
    }
}
