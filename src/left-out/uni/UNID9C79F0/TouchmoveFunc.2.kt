/*
 * Wraps a touchmove handler as a function object that forwards each event, with the captured end,
 * move and start position refs and the stopMove flag, to invokeGenTouchmoveFuncFn. Because
 * stopMove is a BooleanRef holder, every holder of that same ref sees any change to it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef

internal class TouchmoveFunc(private val helperEndX: Ref<Number>, private val helperEndY: Ref<Number>, private val stopMove: BooleanRef, private val helperMoveX: Ref<Number>, private val helperX: Ref<Number>, private val helperMoveY: Ref<Number>, private val helperY: Ref<Number>) : (UniTouchEvent) -> Unit {
    override fun invoke(e: UniTouchEvent) {
        invokeGenTouchmoveFuncFn(this.helperEndX, this.helperEndY, this.stopMove, this.helperMoveX, this.helperX, this.helperMoveY, this.helperY, e)
    }
}
