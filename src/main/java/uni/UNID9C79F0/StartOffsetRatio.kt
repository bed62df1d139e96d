/*
 * Returns where the selected bar starts, as a fraction of scope: in range mode the lower of the
 * two values above props.min, otherwise 0, so the bar begins at the start.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import io.dcloud.uts.minus

internal open class StartOffsetRatio (
    private val props: GenUniModulesLimeSliderComponentsLSliderLSlider,
    private val isRange: ComputedRef<Boolean>,
    private val tempValue: Ref<UTSArray<Number>>,
    private val scope: ComputedRef<Number>
) : () -> Number {
    override fun invoke(): Number {
        val min: Number = props.min
        val ratio: Number
        if (isRange.value) {
            // E.g. min 10, values [70, 30] and scope 100 give (30 - 10) / 100 = 0.2, whichever
            // thumb holds the lower value.
            ratio = (Math.min(
                tempValue.value[0],
                tempValue.value[1]
            ) - min) / scope.value
        } else {
            ratio = 0
        }
        return ratio
    }
}
