/*
 * Adapts gen_getDate_fn to a no-argument function, handing it the three ObjectRef boxes for the
 * year, month and day picker columns.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

class GetDateAction(private val years: Ref.ObjectRef<UTSArray<PickerColumnItem>>, private val months: Ref.ObjectRef<UTSArray<PickerColumnItem>>, private val days: Ref.ObjectRef<UTSArray<PickerColumnItem>>) : () -> Unit {
    override fun invoke() {
        return gen_getDate_fn(years, months, days)
    }
}
