/*
 * Picker change callback that logs the event and writes the first value, formatted with radix 10,
 * into info.education. It does not call submit.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.toString

class EducationChangeHandler(
    private val info: Ref<IInfo3>,
) : (PickerPickEvent) -> Unit {
    override fun invoke(it: PickerPickEvent) {
        val items = it.values
        console.log("genderChange", items, it.column, it.index)
        info.value.education = items[0].toString(10)
    }
}
