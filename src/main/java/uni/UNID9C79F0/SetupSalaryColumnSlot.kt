/*
 * Produces the two option columns for the salary picker, the first from salaryColumnLow and the
 * second from salaryColumnHigh. Both are unwrapped with unref on each call, so a re-render shows
 * the current lists.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class SetupSalaryColumnSlot(private val lPickerItem: Any, private val salaryColumnLow: Ref<UTSArray<PickerColumnItem>>, private val salaryColumnHigh: ComputedRef<UTSArray<PickerColumnItem>>): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // Each item marks only options as a dynamic prop (flag 8), so updates compare just that
        // list.
        return _uA(
            _cV(lPickerItem, _uM("options" to unref(salaryColumnLow)), null, 8 /* PROPS */, _uA("options")),
            _cV(lPickerItem, _uM("options" to unref(salaryColumnHigh)), null, 8 /* PROPS */, _uA("options"))
        )
    }
}
