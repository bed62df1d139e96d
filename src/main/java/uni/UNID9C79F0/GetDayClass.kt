/*
 * Returns the space-separated class names for one calendar cell. When item is "text", each class
 * takes its "-text" form. The checks run in a fixed order (other month, today, selected, past),
 * and several can apply at once; for example, a past day from another month with item "text" gives
 * "other-month-text disabled-text".
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf

internal class GetDayClass (
    private val currentMonth: Ref<Number>,
    private val selectedDate: Ref<Date>,
    private val getTodayStart: () -> Number
) : Function2<Date?, String, String> {
    override fun invoke(date: Date?, item: String): String {
        if (date == null) {
            return ""
        }
        val today = Date()
        val classList = utsArrayOf<String>()

        // 非当月日期
        if (!numberEquals(date.getMonth(), currentMonth.value)) {
            if (item == "text") {
                classList.push("other-month-text")
            } else {
                classList.push("other-month")
            }

        }

        // 标记今天
        if (numberEquals(date.getDate(), today.getDate()) && numberEquals(date.getMonth(), today.getMonth()) && numberEquals(date.getFullYear(), today.getFullYear())) {
            if (item == "text") {
                classList.push("today-text")
            } else {
                classList.push("today")
            }
        }
        // 标记选中日期
        if (selectedDate.value != null && numberEquals(date.getDate(), selectedDate.value!!.getDate()) && numberEquals(date.getMonth(), selectedDate.value!!.getMonth()) && numberEquals(date.getFullYear(), selectedDate.value!!.getFullYear())) {
            if (item == "text") {
                classList.push("selected-text")
            } else {
                classList.push("selected")
            }
        }
        // 禁用过去的日期
        if (date.getTime() + 999 < getTodayStart()) {
            if (item == "text") {
                classList.push("disabled-text")
            } else {
                classList.push("disabled")
            }
        }
        // If no check matched, the empty list joins to an empty string.
        return classList.join(" ")
    }
}
