package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

// Upper salary options: up to six entries starting at the selected lower salary,
// or only the last entry when the selection is past the end of the list.
internal class SalaryColumnHigh(
    private val salaryColumnLow: Ref<UTSArray<PickerColumnItem>>,
    private val currentSalary: kotlin.jvm.internal.Ref.ObjectRef<Ref<kotlin.Number>>
) : Function0<UTSArray<PickerColumnItem>> {
    override fun invoke(): UTSArray<PickerColumnItem> {
        // An empty list returns empty here, which also keeps the last-entry lookup below from
        // reading index -1.
        if (numberEquals(salaryColumnLow.value.length, 0)) {
            return UTSArray()
        }
        // A selection at or past the end falls back to just the last entry.
        if (currentSalary.element.value >= salaryColumnLow.value.length) {
            return _uA(
                salaryColumnLow.value[salaryColumnLow.value.length - 1]
            )
        }
        // Selection 2 of 10 yields entries 2–7; near the end, fewer than six remain.
        return salaryColumnLow.value.slice(currentSalary.element.value, currentSalary.element.value + 6)
    }
}
