/*
 * Handler that sets birthdayPopup.value to true on every call, whatever its current value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class OpenBirthdayPopup(private val birthdayPopup: Ref<Boolean>) : () -> Unit {
    override fun invoke(): Unit {
        birthdayPopup.value = true
    }
}
