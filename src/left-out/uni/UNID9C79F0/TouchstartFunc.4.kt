/*
 * Forwards each touch-start event, with the firstTouch flag and the helperX and helperY refs, to
 * gen_touchstartFunc_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

class TouchstartFunc(val firstTouch: kotlin.jvm.internal.Ref.BooleanRef, val helperX: Ref<Number>, val helperY: Ref<Number>) : (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        gen_touchstartFunc_fn(firstTouch, helperX, helperY, p0)
    }
}
