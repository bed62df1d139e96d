/*
 * Starts a touch gesture by forwarding the firstTouch box, the helperX and helperY refs and the
 * event to gen_touchstartFunc_fn. firstTouch is passed as a mutable boolean box, not a copied
 * value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.Ref.BooleanRef

internal class TouchstartFuncHandler(private val firstTouch: BooleanRef, private val helperX: Ref<Number>, private val helperY: Ref<Number>): Function1<UniTouchEvent, Unit> {
    override fun invoke(e: UniTouchEvent) {
        gen_touchstartFunc_fn(firstTouch, helperX, helperY, e)
    }
}
