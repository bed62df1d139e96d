/*
 * Handles pick events from a year/month/day picker. When the year or month column changes, it
 * rebuilds the list of days in the shared days ref, so the day column only offers days that exist
 * in the chosen month.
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

internal class BirthdayChangeHandler(private val days: Ref.ObjectRef<UTSArray<PickerColumnItem>>):Function1<PickerPickEvent, Unit> {
    override fun invoke(value: PickerPickEvent){
        val values = value.values;
        val column = value.column;
        console.log("birthdayChange", values, column, value.index);
        // Column 2 holds the day; picking a day keeps the current list.
        if (!numberEquals(column, 2)) {
            // rebuild the day column when the year or month changes
            val year = parseInt(values[0].toString(10));
            val month = parseInt(values[1].toString(10));
            val day: Number = 0;
            // Last day of current month
            val thisDate = Date(year, month, day);
            // A fresh array replaces the old one, so days from the previous month do not carry
            // over.
            days.element = UTSArray<PickerColumnItem>();
            var n: Number = 1;
            while (n <= thisDate.getDate()) {
                // Days below 10 get a leading zero, giving 01 to 09 and then 10 upward; value and
                // label are the same string.
                val dayValue: Any = if (n > 9) {
                    n
                } else {
                    "0" + n.toString(10)
                };
                days.element.push(
                    PickerColumnItem(
                        value = dayValue.toString(10),
                        label = dayValue.toString(10)
                    )
                );
                n++;
            }
        }
    }
}
