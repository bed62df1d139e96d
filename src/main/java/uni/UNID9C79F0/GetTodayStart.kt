package uni.UNID9C79F0

import io.dcloud.uts.Date

/**
 * Milliseconds are not cleared, so the result can be up to 999 ms after local midnight.
 */
internal object GetTodayStart: Function0<Number> {
    override fun invoke(): Number {
        val today = Date()
        today.setHours(0)
        today.setMinutes(0)
        today.setSeconds(0)
        return today.getTime()
    }
}
