/*
 * Binds diffTwoDay once, then passes it with each time pair to genCalcTimeFn and returns that
 * IStatusMap.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function2
import kotlin.reflect.KFunction

class CalcTimeFunction(
    private val diffTwoDay: KFunction<Boolean>
) : Function2<Number, Number, IStatusMap> {
    override fun invoke(nowTime: Number, statusTime: Number): IStatusMap {
        return genCalcTimeFn(diffTwoDay, nowTime, statusTime)
    }
}
