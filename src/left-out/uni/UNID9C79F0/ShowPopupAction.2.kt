/*
 * Opens a popup by setting the shared popup flag to true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ShowPopupAction(private val popup: Ref<Boolean>) : () -> Unit {
    override fun invoke(): Unit {
        popup.value = true
    }
}
