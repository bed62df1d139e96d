/*
 * Callback that shows the birthday popup by setting its flag to true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class OpenBirthdayPopupAction(
    private val birthdayPopup: Ref<Boolean>
) : (() -> Unit) {
    override fun invoke() {
        this.birthdayPopup.value = true
    }
}
