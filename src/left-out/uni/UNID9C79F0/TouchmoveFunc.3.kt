/*
 * Adapts a touch-move listener that forwards each event, with seven captured refs including the
 * stopMove flag TouchendFunc also takes, to gen_touchmoveFunc_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

class TouchmoveFunc(val helperEndX: Ref<Number>, val helperEndY: Ref<Number>, val stopMove: kotlin.jvm.internal.Ref.BooleanRef, val helperMoveX: Ref<Number>, val helperX: Ref<Number>, val helperMoveY: Ref<Number>, val helperY: Ref<Number>) : (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        gen_touchmoveFunc_fn(helperEndX, helperEndY, stopMove, helperMoveX, helperX, helperMoveY, helperY, p0)
    }
}
