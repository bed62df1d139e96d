/*
 * Fills the picker columns by handing the current year, month, day, hour and seconds arrays to
 * gen_getDate_fn each time it is invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal class ChatFillDatePickers (private val years: ObjectRef<UTSArray<PickerColumnItem>>, private val months: ObjectRef<UTSArray<PickerColumnItem>>, private val days: ObjectRef<Ref<UTSArray<PickerColumnItem>>>, private val hours: ObjectRef<UTSArray<PickerColumnItem>>, private val seconds: ObjectRef<UTSArray<PickerColumnItem>>): () -> Unit {
    override fun invoke() {
        // Each holder's element is read at call time, so a holder reassigned before invoking fills
        // the new array; days passes its Ref, not the array inside.
        GenPagesChatIndexSetup.gen_getDate_fn(years.element, months.element, days.element, hours.element, seconds.element)
    }
}
