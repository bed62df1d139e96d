/*
 * Turns gen_touchstartFunc_fn into a touch-start handler bound to the firstTouch flag box and the
 * helperX and helperY position refs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef

internal class SetupTouchstartFunc(private val firstTouch: BooleanRef, private val helperX: Ref<Number>, private val helperY: Ref<Number>) : Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent) {
        return gen_touchstartFunc_fn(firstTouch, helperX, helperY, event)
    }
}
