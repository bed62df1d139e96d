/*
 * Touch-start handler taking an event and an item index, forwarding both together with the mX and
 * current holders to the touch-start helper.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class TouchstartFunc(
    val mX: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    val current: kotlin.jvm.internal.Ref.ObjectRef<Number>
) : (UniTouchEvent, Number) -> Unit {
    override operator fun invoke(e: UniTouchEvent, index: Number) {
        `GenPagesIndexMessage$Companion$setup$1`.`invoke$gen_touchstartFunc_fn`(this.mX, this.current, e, index)
    }
}
