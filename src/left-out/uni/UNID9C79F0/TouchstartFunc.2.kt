/*
 * Turns a touchstart callback into a function object that passes each event, along with the shared
 * firstTouch flag and the helperX and helperY refs, to invokeGenTouchstartFuncFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef

internal class TouchstartFunc(private val firstTouch: BooleanRef, private val helperX: Ref<Number>, private val helperY: Ref<Number>) : (UniTouchEvent) -> Unit {
    override fun invoke(e: UniTouchEvent) {
        invokeGenTouchstartFuncFn(this.firstTouch, this.helperX, this.helperY, e)
    }
}
