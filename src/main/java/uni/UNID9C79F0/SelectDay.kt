/*
 * Handles a tap on a day. Null dates and dates before today are ignored, using the same 999 ms
 * allowance as the disabled styling. If the component is disabled, the tap emits only
 * disabledCallback. Otherwise it first moves the shown year and month to the date's when the month
 * differs, then stores the date as selected and emits change.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

internal class SelectDay (
    private val getTodayStart: () -> Number,
    private val props: GenComponentsICalendarCalendar,
    private val currentMonth: Ref<Number>,
    private val currentYear: Ref<Number>,
    private val selectedDate: Ref<Date>,
    private val instance:  ComponentInternalInstance?
) : Function1<Date?, Unit> {
    override fun invoke(date: Date?) {
        if (date != null && date.getTime() + 999 >= getTodayStart()) {
            if (props.disabled) {
                instance?.emit(
                    "disabledCallback"
                )
                return
            }

            // Only the month number is compared, so a date with the same month number in another
            // year leaves currentYear unchanged.
            if (!numberEquals(date.getMonth(), currentMonth.value)) {
                currentYear.value = date.getFullYear()
                currentMonth.value = date.getMonth()
                console.log("monthChange")
                instance?.emit(
                    "monthChange",
                    date
                )
            }

            selectedDate.value = date
            // With a null instance, no event is sent, but selectedDate and the shown month are
            // still updated.
            instance?.emit(
                "change",
                selectedDate.value
            )
        }
    }
}
