/*
 * Picker pick handler that rebuilds the day column from the chosen year and month, writing the new
 * list into the shared days box.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref

class BirthdayChange(days: Ref.ObjectRef<UTSArray<PickerColumnItem>>): (PickerPickEvent) -> Unit {
    private var days = days
    override fun invoke(e: PickerPickEvent) {
        console.log("birthdayChange", e.values, e.column, e.index)
        var column = e.column
        // Picking column 2 leaves the days alone; any other column rebuilds them, reading
        // values[0] as the year and values[1] as the month.
        if (!numberEquals(column, 2)) {
            var year = parseInt(e.values[0].toString(10))
            var month = parseInt(e.values[1].toString(10))
            // 日期为 0 时得到上个月的最后一天，即所选月份的天数
            var date = Date(year, month, 0)
            // A fresh array replaces the old one, so holders of the box see the new list.
            days.element = UTSArray()
            var i: Number = 1
            while(i <= date.date){
                // Days 1 to 9 become padded strings like "05", while 10 and up stay numbers; a
                // 28-day month yields "01" through "28" as both label and value.
                var date = if (i > 9) {
                    i
                } else {
                    "0" + i.toString(10)
                }
                days.element.push(PickerColumnItem(label = date.toString(), value = date.toString()))
                i++
            }
        }
    }
}
