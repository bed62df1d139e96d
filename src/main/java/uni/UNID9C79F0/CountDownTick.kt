/*
 * Decrements a countdown ref once per call and clears its interval when the value reaches 0.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.clearInterval
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals

internal class CountDownTick(private val countDown: Ref<Number>, private val countDownTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>) : () -> Unit {
    override fun invoke() {
        // At 0 it clears the timer held in countDownTimer and returns without decrementing, so the
        // value never drops below 0.
        if (numberEquals(countDown.value, 0)) {
            clearInterval(countDownTimer.element)
            return
        }
        countDown.value = dec(countDown.value)
    }
}
