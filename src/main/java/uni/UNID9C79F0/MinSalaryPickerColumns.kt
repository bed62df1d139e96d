/*
 * Builds the salary picker's two columns, with the low range first and the high range second.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class MinSalaryPickerColumns (
	private val pickerItem: Any,
	private val salaryColumnLow: Ref<UTSArray<PickerColumnItem>>,
	private val salaryColumnHigh: ComputedRef<UTSArray<PickerColumnItem>>
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Both refs are unwrapped at call time. If salaryColumnHigh is computed from the low
        // selection, each render therefore sees its current value.
        return _uA<Any>(_cV(this.pickerItem, _uM<String, Any?>("options" to unref(this.salaryColumnLow)), null, 8, _uA<String>("options")), _cV(this.pickerItem, _uM<String, Any?>("options" to unref(this.salaryColumnHigh)), null, 8, _uA<String>("options")))
    }
}
