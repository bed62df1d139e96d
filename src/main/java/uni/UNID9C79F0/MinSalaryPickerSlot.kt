/*
 * Renders the salary picker's default slot as two picker-item columns, low then high. Each
 * column's options are unwrapped from its ref at render time.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cV

internal open class MinSalaryPickerSlot(private val pickerItemComponent: Any, private val salaryColumnLow: Ref<UTSArray<PickerColumnItem>>, private val salaryColumnHigh: ComputedRef<UTSArray<PickerColumnItem>>):Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The refs are unwrapped directly, not through ObjectRef holders, so each render reads
        // their current reactive values.
        return _uA<Any>(_cV(pickerItemComponent, _uM<String, Any?>("options" to unref<UTSArray<PickerColumnItem>>(this.salaryColumnLow)), null, 8, _uA<String>(
            "options"
        )), _cV(pickerItemComponent, _uM<String, Any?>("options" to unref<UTSArray<PickerColumnItem>>(this.salaryColumnHigh)), null, 8, _uA<String>(
            "options"
        )));
    }
}
