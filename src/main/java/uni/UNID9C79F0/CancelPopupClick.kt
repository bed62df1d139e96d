/*
 * A click handler that closes the popup by setting its shared Boolean ref to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class CancelPopupClick(private val popup: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        this.popup.value = false
    }
}
