/*
 * Adapts gen_getSalaryColumn_fn to a no-argument function that always works on the same
 * salaryColumnLow ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetSalaryColumnAction(private val salaryColumnLow: Ref<UTSArray<PickerColumnItem>>) : () -> Unit {
    override fun invoke() {
        return gen_getSalaryColumn_fn(salaryColumnLow)
    }
}
