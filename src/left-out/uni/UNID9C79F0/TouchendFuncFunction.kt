/*
 * Touch-end handler holding the helper end-coordinate refs, the stopMove flag and gotoHelper,
 * passing each event with them to genTouchendFuncFn. The flag is a Kotlin BooleanRef box, so any
 * write through it is seen by every holder of that same box.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

class TouchendFuncFunction(private val helperEndX: Ref<Number>, private val helperEndY: Ref<Number>, private val stopMove: kotlin.jvm.internal.Ref.BooleanRef, private val gotoHelper: KFunction<Unit>): (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        return genTouchendFuncFn(this.helperEndX, this.helperEndY, this.stopMove, this.gotoHelper, p0)
    }
}
