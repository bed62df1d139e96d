/*
 * Touch-move handler that hands the helper the mX and current holders, the reactive message list
 * and the incoming event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class TouchmoveFunc(
    val mX: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    val list: Ref<UTSArray<IMessageListItem>>,
    val current: kotlin.jvm.internal.Ref.ObjectRef<Number>
) : (UniTouchEvent) -> Unit {
    override operator fun invoke(e: UniTouchEvent) {
        `GenPagesIndexMessage$Companion$setup$1`.`invoke$gen_touchmoveFunc_fn`(this.mX, this.list, this.current, e)
    }
}
