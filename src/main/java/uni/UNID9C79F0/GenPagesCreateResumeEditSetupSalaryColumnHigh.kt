package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

internal class GenPagesCreateResumeEditSetupSalaryColumnHigh (
    val salaryColumnLow: io.dcloud.uniapp.vue.Ref<UTSArray<PickerColumnItem>>,
    val currentSalary: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>
) : Function0<UTSArray<PickerColumnItem>> {
    /**
     * With ten options and index 7, slice(7, 13) yields only entries 7 to 9.
     */
    override fun invoke(): UTSArray<PickerColumnItem> {
        // An empty low column has no last entry to fall back on, so return an empty array.
        if (numberEquals(this.salaryColumnLow.value.length, 0)) {
            return UTSArray()
        }
        // Past the end of the list only the highest salary is left to choose
        if (this.currentSalary.element.value >= this.salaryColumnLow.value.length) {
            return _uA(this.salaryColumnLow.value[this.salaryColumnLow.value.length - 1])
        }
        // Up to six options starting at the chosen minimum salary
        return this.salaryColumnLow.value.slice(this.currentSalary.element.value, this.currentSalary.element.value + 6)
    }
}
