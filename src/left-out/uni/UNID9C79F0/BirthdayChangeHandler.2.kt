/*
 * Handles a pick event from the three-column birthday picker. When a column other than column 2
 * moves, it rebuilds the shared days list with one item per day of the chosen month, and pads days
 * below ten with a leading zero. It then stores the three picked values as the profile's birthday
 * array and copies them, joined with dashes, into the birthDay text ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

internal class BirthdayChangeHandler(
    private val days: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>,
    private val info: Ref<IInfo3>,
    private val birthDay: Ref<String>
) : ((PickerPickEvent) -> Unit) {
    override fun invoke(ref1: PickerPickEvent) {
        val _this = this
        val values = ref1.values
        val column = ref1.column
        val index = ref1.index
        console.log("birthdayChange", values, column, index)
        // A pick in column 2 leaves the days list unchanged; a pick in any other column rebuilds
        // it.
        if (!numberEquals(column, 2)) {
            // Day 0 resolves to the last day of the preceding month, giving its day count
            val date = Date(parseInt(values[0].toString(10)), parseInt(values[1].toString(10)), 0)
            _this.days.element = UTSArray<PickerColumnItem>()
            var day: Number = 1
            // For year 2024 and month 2, getDate() is 29, so items "01" through "29" are pushed.
            while (day <= date.getDate()) {
                val day_str: Any = if (day > 9) {
                    day
                } else {
                    "0" + day.toString(10)
                }
                _this.days.element.push(PickerColumnItem(null, day_str.toString(), null, day_str.toString(), null))
                day++
            }
        }
        _this.info.value.birthday = _uA(
            values[0].toString(10),
            values[1].toString(10),
            values[2].toString(10)
        )
        _this.birthDay.value = _this.info.value.birthday.join("-")
    }
}
