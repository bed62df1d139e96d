/*
 * Builds the high-salary picker column from the low-salary column and a current index read through
 * a shared holder, so each call sees the index and column as they are now.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

// Offers up to six high-salary options starting at the selected low salary index
open class SalaryColumnHighProvider(private val salaryColumnLow: Ref<UTSArray<PickerColumnItem>>, private val currentSalary: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>): ()-> UTSArray<PickerColumnItem> {
    override fun invoke(): UTSArray<PickerColumnItem> {
        // An empty low column returns an empty list before any indexing.
        if (numberEquals(salaryColumnLow.value.length, 0)) {
            return UTSArray()
        }
        // An index past the end falls back to the last low option alone, e.g. index 7 with 5 items
        // yields only item 4.
        if (currentSalary.element.value >= salaryColumnLow.value.length) {
            return _uA<PickerColumnItem>(salaryColumnLow.value[salaryColumnLow.value.length - 1] as PickerColumnItem)
        }
        // The end index is exclusive and clamped to the length, e.g. index 3 of 5 items yields
        // items 3 and 4.
        return salaryColumnLow.value.slice((currentSalary.element.value as Number), currentSalary.element.value + 6)
    }
}
