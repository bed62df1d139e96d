/*
 * Adapts a calendar month-change event to gen_calendarMonthChange_fn, passing the shared
 * selected-date holder and the getThisMonth loader along with the new date.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesTopicHelperAppointment_Companion_setup_1_calendarMonthChange_1(
    private val selectDate: Ref.ObjectRef<Date>,
    private val getThisMonth: KFunction<UTSPromise<Unit>>
) : (Date) -> Unit {
    override fun invoke(date: Date) {
        gen_calendarMonthChange_fn(selectDate, getThisMonth, date)
    }
}
