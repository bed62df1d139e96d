/*
 * Turns the salary picker's pick handling into a one-argument function. It holds the low-salary
 * column ref and the boxes for currentSalary and currentMax. With each PickerPickEvent it passes
 * all three and then the event to invoke$gen_minSalaryPickerFunc_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesCreateResumeEditSetupMinSalaryPickerFunc (
    val salaryColumnLow: io.dcloud.uniapp.vue.Ref<UTSArray<PickerColumnItem>>,
    val currentSalary: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>,
    val currentMax: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>
) : Function1<PickerPickEvent, Unit> {
    override fun invoke(e: PickerPickEvent) {
        `GenPagesCreateResumeEdit$Companion$setup$1`.`invoke$gen_minSalaryPickerFunc_fn`(this.salaryColumnLow, this.currentSalary, this.currentMax, e)
    }
}
