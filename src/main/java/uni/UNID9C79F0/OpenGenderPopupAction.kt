/*
 * Callback that shows the gender popup by setting its flag true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class OpenGenderPopupAction(
    private val genderPopup: Ref<Boolean>
) : (() -> Unit) {
    override fun invoke() {
        this.genderPopup.value = true
    }
}
