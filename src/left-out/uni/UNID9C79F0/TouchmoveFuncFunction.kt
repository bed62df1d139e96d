/*
 * Touch-move handler that captures the helper start, move and end coordinate refs plus the
 * stopMove flag, and forwards them with each event to genTouchmoveFuncFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

/**
 * stopMove is a BooleanRef box rather than a plain Boolean, so its value survives between touch
 * events.
 */
class TouchmoveFuncFunction(private val helperEndX: Ref<Number>, private val helperEndY: Ref<Number>, private val stopMove: kotlin.jvm.internal.Ref.BooleanRef, private val helperMoveX: Ref<Number>, private val helperX: Ref<Number>, private val helperMoveY: Ref<Number>, private val helperY: Ref<Number>): (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        return genTouchmoveFuncFn(this.helperEndX, this.helperEndY, this.stopMove, this.helperMoveX, this.helperX, this.helperMoveY, this.helperY, p0)
    }
}
