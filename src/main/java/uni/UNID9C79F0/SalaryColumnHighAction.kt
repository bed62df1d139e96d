/*
 * Derives the upper-salary picker column from the low column, starting at the index boxed in
 * currentSalary.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

class SalaryColumnHighAction(private val salaryColumnLow: Ref<UTSArray<PickerColumnItem>>, private val currentSalary: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>) : () -> UTSArray<PickerColumnItem> {
    override fun invoke(): UTSArray<PickerColumnItem> {
        // An empty low column gives an empty result, so length - 1 below is never -1.
        if (numberEquals(salaryColumnLow.value.length, 0)) {
            return UTSArray<PickerColumnItem>()
        }
        // Past the end of the low column only the last entry is offered
        if (currentSalary.element.value >= salaryColumnLow.value.length) {
            return _uA(salaryColumnLow.value[salaryColumnLow.value.length - 1])
        }
        // Up to six entries from that index; with 10 entries and index 7, slice(7, 13) returns
        // entries 7 to 9.
        return salaryColumnLow.value.slice(currentSalary.element.value, currentSalary.element.value + 6)
    }
}
