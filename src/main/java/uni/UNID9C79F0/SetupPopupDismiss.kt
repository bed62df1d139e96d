/*
 * Callback that sets the popup ref to false, whatever its current value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class SetupPopupDismiss(private val popup: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        popup.value = false
    }
}
