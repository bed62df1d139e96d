/*
 * Hides the popup by writing false into the shared birthdayPopup ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

open class BirthdayPopupCloseHandler(
    private val birthdayPopup: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        birthdayPopup.value = false
    }
}
