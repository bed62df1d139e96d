/*
 * Handler that writes the Boolean it receives into the shared popup ref, showing or hiding it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class SetPopupValue (
    private val popup: Ref<Boolean>
): Function1<Boolean, Unit> {
    override fun invoke(boolean: Boolean) {
        return run {
            this.popup.value = boolean
        }
    }
}
