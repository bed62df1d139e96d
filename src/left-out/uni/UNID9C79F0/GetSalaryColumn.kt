/*
 * Wraps a no-argument callback that passes the captured lower-salary column ref to
 * setup1.gen_getSalaryColumn_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetSalaryColumn(
    private val salaryColumnLow: Ref<UTSArray<PickerColumnItem>>
) : () -> Unit {
    override fun invoke() {
            GenPagesCreateResumeCustom.setup1.gen_getSalaryColumn_fn(salaryColumnLow)
    }
}
