/*
 * Sets the shared popup ref true, which makes the render function show the overlay.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class PopupOpenAction(
    private val popup: io.dcloud.uniapp.vue.Ref<Boolean>
) : () -> Unit {

    override fun invoke(): Unit {
        popup.value = true
    }
}
