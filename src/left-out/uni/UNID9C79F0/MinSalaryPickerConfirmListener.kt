/*
 * Adapts gen_minSalaryPickerConfirm_fn to a picker-confirm callback, forwarding each
 * PickerConfirmEvent last, after the popup flag, resume data, computed high column and boxed
 * currentMax ref captured at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class MinSalaryPickerConfirmListener(private val minSalaryPopup: Ref<Boolean>, private val resumeInfo: Ref<IResumeInfo>, private val salaryColumnHigh: ComputedRef<UTSArray<PickerColumnItem>>, private val currentMax: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>) : (PickerConfirmEvent) -> Unit {
    override fun invoke(p0: PickerConfirmEvent) {
        return gen_minSalaryPickerConfirm_fn(minSalaryPopup, resumeInfo, salaryColumnHigh, currentMax, p0)
    }
}
