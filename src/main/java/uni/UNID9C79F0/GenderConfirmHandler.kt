/*
 * Picker confirm callback that closes the gender popup and stores the first value, cast to String,
 * in info.gender. It then calls submit with the key gender without awaiting the promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class GenderConfirmHandler(
    private val genderPopup: Ref<Boolean>,
    private val info: Ref<IInfo3>,
    private val submit: (name: String) -> UTSPromise<Unit>,
) : (PickerConfirmEvent) -> Unit {
    override fun invoke(v: PickerConfirmEvent) {
        val items = v.values
        genderPopup.value = false

        info.value.gender = items[0] as String
        submit("gender")
    }
}
