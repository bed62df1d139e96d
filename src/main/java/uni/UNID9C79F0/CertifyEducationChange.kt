/*
 * Handles a picker change event by logging its values, column and index, then storing the first
 * value as text in info.value.degree.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class CertifyEducationChange(private val info: Ref<IInfo1>): (PickerPickEvent) -> Unit {
    override fun invoke(ref: PickerPickEvent) {
        val values = ref.values;
        console.log("genderChange", values, ref.column, ref.index);
        // Only column 0 is read and converted to a base-10 string.
        info.value.degree = values[0].toString(10);
    }
}
