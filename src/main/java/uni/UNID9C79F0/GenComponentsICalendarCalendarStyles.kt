/*
 * Builds the calendar's nested style map by passing GenComponentsICalendarCalendar.styles0,
 * wrapped in a one-element _uA array, to _nCS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts._uA
import io.dcloud.uts.Map

val GenComponentsICalendarCalendarStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(_uA(
            GenComponentsICalendarCalendar.styles0
        ))
}
