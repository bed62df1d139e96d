/*
 * Adapts gen_minSalaryPickerFunc_fn to a picker-pick callback, forwarding each PickerPickEvent
 * together with the low salary column and the boxed currentSalary and currentMax refs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class MinSalaryPickerFuncListener(private val salaryColumnLow: Ref<UTSArray<PickerColumnItem>>, private val currentSalary: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>, private val currentMax: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>) : (PickerPickEvent) -> Unit {
    override fun invoke(p0: PickerPickEvent) {
        return gen_minSalaryPickerFunc_fn(salaryColumnLow, currentSalary, currentMax, p0)
    }
}
