/*
 * Writes each new visibility value from the bound component into the popup ref through
 * trySetRefValue.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class PopupVisibilityUpdate(private val popup: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(modelValue: Boolean) {
        trySetRefValue(this.popup, modelValue)
    }
}
