/*
 * Opens the birthday popup by setting its shared boolean ref to true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class GenPagesCreateResumeNewBirthdayPopupOpen(private val birthdayPopup: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        this.birthdayPopup.value = true
    }
}
