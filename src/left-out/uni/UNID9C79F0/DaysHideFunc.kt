/*
 * Builds the seven-day row for the week around the selected day and stores it in days as well as
 * returning it, with each day carrying a schedule count. The first loop adds the days up to and
 * including the selected one, and the second adds the rest of the week, so the row always holds 7
 * entries.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf

internal class DaysHideFunc (
    private val currentYear: Ref<Number>,
    private val currentMonth: Ref<Number>,
    private val selectedDate: Ref<Date>,
    private val props: GenComponentsICalendarCalendar,
    private val days: Ref<UTSArray<IDaysArray>>
) : Function0<UTSArray<IDaysArray>> {
    override fun invoke(): UTSArray<IDaysArray> {
        val currentY = currentYear.value
        val currentM = currentMonth.value
        val date = selectedDate.value!!.getDate()
        // getDay runs from 0 for Sunday to 6 for Saturday, so it counts the days before the
        // selected one in its week; for example, a Wednesday gives 3 before and 3 after.
        var beforeCount: Number =
            Date(selectedDate.value!!.getTime()).getDay()
        val afterCount = 7 - 1 - beforeCount
        val res = utsArrayOf<IDaysArray>()
        val params0 = JSON.stringify(props.schedule)
        val schedule: UTSArray<IMonthSchedule>? = if ("String" == "UTSArray") {
            params0 as UTSArray<IMonthSchedule>
        } else {
            JSON.parse<UTSArray<IMonthSchedule>>(params0)
        }


        // Days from the start of the week up to the selected day
        for (i in beforeCount.toInt() downTo 0) {
            val tempDay = date - i
            // Date rolls out-of-range day numbers into the next or previous month, so a selected
            // 2nd that falls on a Wednesday gives days -1 and 0, which become the last two days of
            // the month before.
            val tempDate = Date(currentY, currentM, tempDay)
            // Each schedule entry is visited with this day and this counter, and the counter's
            // final value is stored on the day; it stays 0 when the schedule is null or empty.
            val potting = Ref<Number>(0)
            if (schedule != null && (schedule as UTSArray<*>).length > 0) {
                schedule.map(DaysHideFuncFirst(tempDate, potting))
            }
            res.push(IDaysArray("", tempDate, potting.value))
        }
        // Remaining days of the week after the selected day
        for (i in 1..afterCount.toInt()) {
            val tempDay = date + i
            val tempDate = Date(currentY, currentM, tempDay)

            val potting = Ref<Number>(0)
            if (schedule != null && (schedule as UTSArray<*>).length > 0) {
                schedule.map(DaysHideFuncSecond(tempDate, potting))
            }
            res.push(IDaysArray("", tempDate, potting.value))
        }
        days.value = res
        return res
    }
}
