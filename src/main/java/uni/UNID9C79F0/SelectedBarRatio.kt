/*
 * Returns the selected length as a fraction of scope: the gap between the two values in range
 * mode, otherwise the distance of the single value above props.min.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import io.dcloud.uts.minus

internal open class SelectedBarRatio (
    private val props: GenUniModulesLimeSliderComponentsLSliderLSlider,
    private val isRange: ComputedRef<Boolean>,
    private val tempValue: Ref<UTSArray<Number>>,
    private val scope: ComputedRef<Number>
) : () -> Number {
    override fun invoke(): Number {
        val min: Number = props.min
        val ratio: Number
        // E.g. values [70, 20] with scope 100 give 0.5; abs makes the thumb order irrelevant.
        if (isRange.value) {
            ratio = Math.abs(tempValue.value[1] - tempValue.value[0]) / scope.value
        } else {
            ratio = (tempValue.value[0] - min) / scope.value
        }
        return ratio
    }
}
