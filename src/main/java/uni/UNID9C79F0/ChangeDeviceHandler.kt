/*
 * Forwards a chosen device id into the shared device ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ChangeDeviceHandler(private val device: Ref<String>) : (String) -> Unit {
    open override fun invoke(id: String) {
        device.value = id
    }
}
