/*
 * Stateless singleton that returns the Boolean from genDiffTwoDayFn for the two given times.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function2

object DiffTwoDayFunction : Function2<Number, Number, Boolean> {
    override fun invoke(nowTime: Number, statusTime: Number): Boolean {
        return genDiffTwoDayFn(nowTime, statusTime)
    }
}
