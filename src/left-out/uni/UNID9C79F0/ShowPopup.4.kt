/*
 * No-argument callback that sets the shared popup boolean reference to true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ShowPopup(private val popup: Ref<Boolean>) : () -> Unit {
    override operator fun invoke() {
        popup.value = true;
    }
}
