/*
 * Binds the salaryColumnLow reactive ref into a no-argument callback that passes it to
 * invoke$gen_getSalaryColumn_fn each time it runs.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

internal class GenPagesCreateResumeEditSetupGetSalaryColumn (
    val salaryColumnLow: io.dcloud.uniapp.vue.Ref<UTSArray<PickerColumnItem>>
) : Function0<Unit> {
    override fun invoke() {
        `GenPagesCreateResumeEdit$Companion$setup$1`.`invoke$gen_getSalaryColumn_fn`(this.salaryColumnLow)
    }
}
