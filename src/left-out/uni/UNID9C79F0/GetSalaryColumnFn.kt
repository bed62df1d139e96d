/*
 * Zero-argument callable that passes its captured salaryColumnLow ref to gen_getSalaryColumn_fn
 * each time it is invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetSalaryColumnFn : () -> Unit {
    private var salaryColumnLow: Ref<UTSArray<PickerColumnItem>>;
    override fun invoke(){
        gen_getSalaryColumn_fn(salaryColumnLow);
    }
    constructor(ref: Ref<UTSArray<PickerColumnItem>>) {
        this.salaryColumnLow = ref;
    }
}
