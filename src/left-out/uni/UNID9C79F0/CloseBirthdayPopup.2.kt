/*
 * Hides the birthday popup by writing false into the birthdayPopup ref it shares with the picker.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class CloseBirthdayPopup (
	private val birthdayPopup: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() {
        return run {
            this.birthdayPopup.value = false
        }
    }
}
