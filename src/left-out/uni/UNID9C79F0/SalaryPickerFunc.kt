/*
 * Passes each pick event, with the current-salary holder that SalaryColumnHigh also reads, to
 * setup1.gen_salaryPickerFunc_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class SalaryPickerFunc(
    private val currentSalary: ObjectRef<Ref<Number>>
) : (PickerPickEvent) -> Unit {
    override fun invoke(event: PickerPickEvent) {
            GenPagesCreateResumeCustom.setup1.gen_salaryPickerFunc_fn(currentSalary, event)
    }
}
