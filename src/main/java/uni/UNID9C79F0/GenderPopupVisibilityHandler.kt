/*
 * Passes each boolean it receives to genderPopup via trySetRefValue, so the popup follows that
 * visibility.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class GenderPopupVisibilityHandler(
    private val genderPopup: Ref<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        genderPopup.trySetRefValue(value)
    }
}
