/*
 * Packs the seven values gen_touchmoveFunc_fn needs so that it can act as a one-argument
 * touch-move handler, with the event passed last.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef

/**
 * stopMove is a plain Kotlin BooleanRef box, not a reactive Ref like the other fields.
 */
internal class SetupTouchmoveFunc(private val helperEndX: Ref<Number>, private val helperEndY: Ref<Number>, private val stopMove: BooleanRef, private val helperMoveX: Ref<Number>, private val helperX: Ref<Number>, private val helperMoveY: Ref<Number>, private val helperY: Ref<Number>) : Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent) {
        return gen_touchmoveFunc_fn(helperEndX, helperEndY, stopMove, helperMoveX, helperX, helperMoveY, helperY, event)
    }
}
