/*
 * Builds the 42-cell month grid in order: the trailing days of the previous month, every day of
 * the current month, then the leading days of the next month. It stores the result in days and
 * also returns it. Current-month days take is_active from a schedule entry whose date matches, and
 * default to 0. Padding days get -1. The schedule is deep-copied through a JSON round trip before
 * it is searched.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus

class DaysFunc(
  private val currentYear: Ref<Number>,
  private val currentMonth: Ref<Number>,
  private val props: GenComponentsICalendarCalendar,
  private val days: Ref<UTSArray<IDaysArray>>
) {
  operator fun invoke(): UTSArray<IDaysArray> {
    val t = 1
    val f = 0
    val thisMonth = Date(currentYear.value, currentMonth.value, t)
    // Day 0 of the following month is the last day of this month
    val nextMonth = Date(currentYear.value, (currentMonth.value + t), f)
    val day = thisMonth.getDay() as Number
    // Number of days in the current month, for example 31 for January.
    val date = nextMonth.getDate() as Number
    // The grid always has 6 weeks (42 cells); the rest is filled from the next month
    val __k = ((42 - day) - date)
    val tmpDays = UTSArray<IDaysArray>()
    // Last day of the previous month
    val d = Date(currentYear.value, currentMonth.value, f).getDate()
    val scheduleData = JSON.parse<UTSArray<IMonthSchedule>>(JSON.stringify(props.schedule))
    // i runs from day - 1 down to 0, which gives previous-month dates in ascending order. For
    // example, day 3 and d 30 give 28, 29, 30. When the month starts on Sunday (day 0), no cells
    // are added.
    for(i in (day - t).toInt() downTo 0 step 1){
      // In January, currentMonth - 1 is -1, and Date rolls this back to December of the previous
      // year, just as day 0 rolls back above.
      val p = Date((currentYear.value as kotlin.Number), (currentMonth.value - t), (d - i))
      tmpDays.push(IDaysArray("", p, -1))
    }
    for(i in t..date.toInt() step 1){
      var dactive: Number = f
      val p = Date((currentYear.value as kotlin.Number), (currentMonth.value as kotlin.Number), (i as kotlin.Number))

      if (scheduleData != null && (scheduleData.length as Number) > f) {
        // Every entry is checked, so if several entries match the same date, the last one wins.
        scheduleData.map(fun(v: IMonthSchedule){
          if (v.date == timestampToTime(p.getTime())) {
            dactive = v.is_active
          }
        })
      }

      tmpDays.push(IDaysArray("", p, dactive))
    }
    for(i in t..__k.toInt() step 1){
      // In December, currentMonth + 1 is 12, which rolls over to January of the next year.
      val p = Date((currentYear.value as kotlin.Number), (currentMonth.value + t), (i as kotlin.Number))
      tmpDays.push(IDaysArray("", p, -1))
    }
    days.value = tmpDays
    return tmpDays
  }
}
