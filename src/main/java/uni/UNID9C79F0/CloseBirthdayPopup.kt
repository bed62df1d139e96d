/*
 * Hides the birthday popup by setting its shared visibility ref to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal open class CloseBirthdayPopup(private val birthdayPopup: Ref<Boolean>):Function0<Unit> {
    override fun invoke() {
        birthdayPopup.value = false;
    }
}
