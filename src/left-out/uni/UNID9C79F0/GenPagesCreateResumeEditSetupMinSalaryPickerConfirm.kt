/*
 * Turns the minimum-salary picker's confirm handling into a one-argument function. It keeps the
 * popup flag ref, the resumeInfo ref, the computed high-salary column and a box holding the
 * currentMax ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesCreateResumeEditSetupMinSalaryPickerConfirm (
    val minSalaryPopup: io.dcloud.uniapp.vue.Ref<Boolean>,
    val resumeInfo: io.dcloud.uniapp.vue.Ref<IResumeInfo>,
    val salaryColumnHigh: io.dcloud.uniapp.vue.ComputedRef<UTSArray<PickerColumnItem>>,
    val currentMax: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>
) : Function1<PickerConfirmEvent, Unit> {
    override fun invoke(e: PickerConfirmEvent) {
        // The four captured values go first and the event last. currentMax arrives still boxed, so
        // a ref swapped into it elsewhere is the one the callee sees.
        `GenPagesCreateResumeEdit$Companion$setup$1`.`invoke$gen_minSalaryPickerConfirm_fn`(this.minSalaryPopup, this.resumeInfo, this.salaryColumnHigh, this.currentMax, e)
    }
}
