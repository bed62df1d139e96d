/*
 * Handles birthday picker confirmation: it closes the popup, stores the picked values as the
 * birthday, copies them dash-joined into birthDay, then submits "birthDay".
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class BirthDayConfirmHandler(
    private val birthdayPopup: Ref<Boolean>,
    private val info: Ref<IInfo3>,
    private val birthDay: Ref<String>,
    private val submit: (String) -> UTSPromise<Unit>
) : ((PickerConfirmEvent) -> Unit) {
    override fun invoke(v: PickerConfirmEvent) {
        this.birthdayPopup.value = false
        // The cast treats every picked value as a string.
        val values = v.values as UTSArray<String>
        this.info.value.birthday = values
        this.birthDay.value = values.join("-")
        this.submit("birthDay")
    }
}
