/*
 * Picks the later timestamp and flags it new when within a day of now.
 */
package uni.UNID9C79F0

import io.dcloud.uts.*

val CalcTime = fun(time1: Number, time2: Number): IStatusMap2 {
    val late = if(time1 > time2) time1 else time2
    return IStatusMap2(isNew = DiffTwoDay(Date.now().toDouble(), late), time = late)
}
