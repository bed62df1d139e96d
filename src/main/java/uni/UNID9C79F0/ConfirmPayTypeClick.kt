/*
 * A confirm handler that opens the pay-type popup and closes the current popup, so one popup
 * replaces the other.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ConfirmPayTypeClick(private val popup_payType: Ref<Boolean>, private val popup: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        this.popup_payType.value = true
        this.popup.value = false
    }
}
