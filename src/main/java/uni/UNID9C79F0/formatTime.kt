/*
 * Formats a Unix timestamp in seconds as year/month/day with no zero padding.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Date
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

internal val formatTime = fun(timestamp: Number): String {
    val d = Date(timestamp * 1000)
    // getMonth is zero-based, hence the + 1.
    return d.getFullYear().toString(10) + "/" + (d.getMonth() + 1).toString(10) + "/" + d.getDate().toString(10)
}
