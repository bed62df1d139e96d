/*
 * Builds the upper salary column from the lower column and the current selected index, reading
 * both again on every call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref.ObjectRef

// Upper salary options: up to six entries starting at the selected lower salary index.
class SalaryColumnHigh(
    private val salaryColumnLow: Ref<UTSArray<PickerColumnItem>>,
    private val currentSalary: ObjectRef<Ref<Number>>
) : () -> UTSArray<PickerColumnItem> {
    override fun invoke(): UTSArray<PickerColumnItem> {
            // An empty lower column gives an empty result, which also keeps the next branch from
            // reading index -1.
            if (numberEquals(salaryColumnLow.value.length, 0)) {
                return UTSArray()
            }
            // An index past the end, for example 12 with 10 entries, gives only the last lower
            // entry.
            if (currentSalary.element.value >= salaryColumnLow.value.length) {
                return _uA(salaryColumnLow.value[salaryColumnLow.value.length - 1])
            }
            // With 10 entries, index 3 gives entries 3 to 8, and index 8 gives only entries 8 and
            // 9.
            return salaryColumnLow.value.slice(currentSalary.element.value, currentSalary.element.value + 6)
    }
}
