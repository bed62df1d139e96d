/*
 * Picker confirm callback that closes the education popup and stores the first value, cast to
 * String, in info.education. It then calls submit with the key education without awaiting the
 * promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class EducationConfirmHandler(
    private val educationPopup: Ref<Boolean>,
    private val info: Ref<IInfo3>,
    private val submit: (name: String) -> UTSPromise<Unit>,
) : (PickerConfirmEvent) -> Unit {
    override fun invoke(v: PickerConfirmEvent) {
        val items = v.values
        educationPopup.value = false

        info.value.education = items[0] as String
        submit("education")
    }
}
