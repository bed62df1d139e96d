/*
 * Packages the years, months and days column boxes as a no-argument callback. Each call hands the
 * boxes themselves, not their current contents, to invoke$gen_getDate_fn, so any list swapped into
 * a box is shared with every holder of it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

internal class GenPagesCreateResumeEditSetupGetDate (
    val years: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>,
    val months: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>,
    val days: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>
) : Function0<Unit> {
    override fun invoke() {
        `GenPagesCreateResumeEdit$Companion$setup$1`.`invoke$gen_getDate_fn`(this.years, this.months, this.days)
    }
}
