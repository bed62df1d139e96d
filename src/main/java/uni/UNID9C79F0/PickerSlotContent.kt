/*
 * Fills the salary picker's default slot with two picker column nodes. The first column gets the
 * low salary list and the second gets the high list, and each list is read through unref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class PickerSlotContent(
    private val pickerItem: Any?,
    private val salaryColumnLow: Ref<UTSArray<PickerColumnItem>>,
    private val salaryColumnHigh: ComputedRef<UTSArray<PickerColumnItem>>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Flag 8 marks options as the only dynamic prop of each column.
        return _uA(_cV(pickerItem, _uM("options" to unref(salaryColumnLow)), null, 8, _uA("options")), _cV(pickerItem, _uM("options" to unref(salaryColumnHigh)), null, 8, _uA("options")))
    }
}
