/*
 * Adapts a calendar date-change event to gen_calendarChange_fn, passing the shared selected-date
 * holder and the getThisTime loader along with the picked date.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesTopicHelperAppointment_Companion_setup_1_calendarChange_1(
    private val selectDate: Ref.ObjectRef<Date>,
    private val getThisTime: KFunction<UTSPromise<Unit>>
) : (Date) -> Unit {
    override fun invoke(date: Date) {
        gen_calendarChange_fn(selectDate, getThisTime, date)
    }
}
