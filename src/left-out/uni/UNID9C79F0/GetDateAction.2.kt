/*
 * Holds the year, month and day picker columns as ObjectRef boxes and hands them to gen_getDate_fn
 * on each call. The function gets the shared boxes, not copies of the arrays.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

class GetDateAction(
    private val years: ObjectRef<UTSArray<PickerColumnItem>>,
    private val months: ObjectRef<UTSArray<PickerColumnItem>>,
    private val days: ObjectRef<UTSArray<PickerColumnItem>>,
) : () -> Unit {
    override fun invoke() {
        gen_getDate_fn(years, months, days)
    }
}
