/*
 * Writes every visibility value it receives into the birthdayPopup ref through trySetRefValue,
 * opening or closing it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class BirthdayPopupVisibilityHandler(
    private val birthdayPopup: Ref<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        birthdayPopup.trySetRefValue(value)
    }
}
