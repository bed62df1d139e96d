/*
 * Tells whether two millisecond timestamps are at most 24 hours apart.
 */
package uni.UNID9C79F0

import io.dcloud.uts.*

//判断两个日期是否相差一天
val DiffTwoDay = fun(date1: Number, date2: Number): Boolean {
    val timeDiff = Math.abs(date1 - date2)
    val dayDiff = timeDiff / (1000 * 60 * 60 * 24)
    return dayDiff <= 1
}
