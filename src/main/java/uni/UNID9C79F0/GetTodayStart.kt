package uni.UNID9C79F0

import io.dcloud.uts.Date

/**
 * Returns the timestamp of local midnight at the start of the current day.
 */
internal object GetTodayStart: Function0<Number> {
    override fun invoke(): Number {
        val today = Date()
        today.setHours(0)
        today.setMinutes(0)
        today.setSeconds(0)
        today.setMilliseconds(0)
        return today.getTime()
    }
}
