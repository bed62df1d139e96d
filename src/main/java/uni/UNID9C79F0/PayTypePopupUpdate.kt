/*
 * A model update handler that writes each new visibility value into the pay-type popup ref through
 * trySetRefValue.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class PayTypePopupUpdate(private val popup_payType: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(modelValue: Boolean) {
        trySetRefValue(this.popup_payType, modelValue)
    }
}
