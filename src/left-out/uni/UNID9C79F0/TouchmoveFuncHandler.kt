/*
 * Handles touch moves by forwarding the helper's end, move and base coordinate refs plus the
 * stopMove box to gen_touchmoveFunc_fn. Arguments keep constructor order with the event appended,
 * and X and Y refs interleave (move X, base X, move Y, base Y), so a reorder here would silently
 * swap values of the same type.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef

internal class TouchmoveFuncHandler(private val helperEndX: Ref<Number>, private val helperEndY: Ref<Number>, private val stopMove: BooleanRef, private val helperMoveX: Ref<Number>, private val helperX: Ref<Number>, private val helperMoveY: Ref<Number>, private val helperY: Ref<Number>): Function1<UniTouchEvent, Unit> {
    override fun invoke(e: UniTouchEvent) {
        gen_touchmoveFunc_fn(helperEndX, helperEndY, stopMove, helperMoveX, helperX, helperMoveY, helperY, e)
    }
}
