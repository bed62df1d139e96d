/*
 * Handler that opens the submit popup by writing true into the shared popupSubmit ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class SetPopupSubmitTrue (
    private val popupSubmit: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() {
        return run {
            this.popupSubmit.value = true
        }
    }
}
