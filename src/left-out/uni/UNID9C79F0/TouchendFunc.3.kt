/*
 * Adapts a touch-end listener: each event is forwarded with the end-position refs, the stopMove
 * flag and gotoHelper to gen_touchendFunc_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

class TouchendFunc(val helperEndX: Ref<Number>, val helperEndY: Ref<Number>, val stopMove: kotlin.jvm.internal.Ref.BooleanRef, val gotoHelper: KFunction0<Unit>) : (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        gen_touchendFunc_fn(helperEndX, helperEndY, stopMove, gotoHelper, p0)
    }
}
