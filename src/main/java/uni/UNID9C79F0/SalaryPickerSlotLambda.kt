/*
 * Builds the content of the salary picker's default slot from two item components. The first item
 * takes its options from the low column ref and the second from the high computed ref. Because
 * both are unwrapped inside invoke, each run of the slot reads the column arrays as they are at
 * that moment.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function0

internal class SalaryPickerSlotLambda : Function0<UTSArray<Any>> {
    val componentLPickerItem: Any;
    val salaryColumnLow: Ref<UTSArray<PickerColumnItem>>;
    val salaryColumnHigh: ComputedRef<UTSArray<PickerColumnItem>>;
    constructor(componentLPickerItem: Any, salaryColumnLow: Ref<UTSArray<PickerColumnItem>>, salaryColumnHigh: ComputedRef<UTSArray<PickerColumnItem>>){
        this.componentLPickerItem = componentLPickerItem;
        this.salaryColumnLow = salaryColumnLow;
        this.salaryColumnHigh = salaryColumnHigh;
    }
    override fun invoke(): UTSArray<Any> {
        // The order matters because the low column is placed first and the high column second.
        // Both calls pass the same trailing arguments, 8 and an array naming "options".
        return _uA(_cV(this.componentLPickerItem, _uM("options" to unref(this.salaryColumnLow)), null, 8, _uA("options")), _cV(this.componentLPickerItem, _uM("options" to unref(this.salaryColumnHigh)), null, 8, _uA("options")));
    }
}
