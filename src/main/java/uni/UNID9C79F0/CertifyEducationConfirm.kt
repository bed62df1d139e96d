/*
 * On picker confirmation, closes the education popup and saves the first selected value as the
 * degree.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class CertifyEducationConfirm(private val educationPopup: Ref<Boolean>, private val info: Ref<IInfo1>): (PickerConfirmEvent) -> Unit {
    override fun invoke(v: PickerConfirmEvent) {
        // The values are cast to strings, so index 0 can be assigned directly.
        val values = v.values as UTSArray<String>;
        educationPopup.value = false;
        info.value.degree = values[0];
    }
}
