/*
 * Handler that copies the Boolean it receives into the shared popupSubmit ref, so one event can
 * either open or close the submit popup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class SetPopupSubmitValue (
    private val popupSubmit: Ref<Boolean>
): Function1<Boolean, Unit> {
    override fun invoke(boolean: Boolean) {
        return run {
            this.popupSubmit.value = boolean
        }
    }
}
