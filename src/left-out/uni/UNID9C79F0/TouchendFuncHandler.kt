/*
 * Ends a touch gesture by passing the end-position refs, the stopMove flag, the gotoHelper
 * callback and the event to gen_touchendFunc_fn. Because stopMove is a Kotlin BooleanRef box, a
 * change made through it is seen by every holder of the same box.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

internal class TouchendFuncHandler(private val helperEndX: Ref<Number>, private val helperEndY: Ref<Number>, private val stopMove: BooleanRef, private val gotoHelper: KFunction<Unit>): Function1<UniTouchEvent, Unit> {
    override fun invoke(e: UniTouchEvent) {
        gen_touchendFunc_fn(helperEndX, helperEndY, stopMove, gotoHelper, e)
    }
}
