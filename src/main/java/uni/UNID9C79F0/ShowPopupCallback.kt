/*
 * Invoking it sets the shared popup ref to true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ShowPopupCallback (private val popup: Ref<Boolean>) {
    operator fun invoke() {
        this.popup.value = true;
    }
}
