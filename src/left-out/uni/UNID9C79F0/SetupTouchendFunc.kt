/*
 * Adapts gen_touchendFunc_fn into a touch-end handler that holds the end-coordinate refs, a
 * mutable stopMove flag and the gotoHelper function reference.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

internal class SetupTouchendFunc(private val helperEndX: Ref<Number>, private val helperEndY: Ref<Number>, private val stopMove: BooleanRef, private val gotoHelper: KFunction<Unit>) : Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent) {
        return gen_touchendFunc_fn(helperEndX, helperEndY, stopMove, gotoHelper, event)
    }
}
