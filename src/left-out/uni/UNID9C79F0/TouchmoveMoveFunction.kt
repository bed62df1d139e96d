/*
 * Touch-move handler that binds the screen height, the type, lastStudy and current refs, the moveY
 * box and the question list ref, passing them with each event to genTouchmoveMoveFn. It holds the
 * same state as TouchstartMoveFunction plus screenHeight.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class TouchmoveMoveFunction(private val screenHeight: Number, private val type: Ref<String>, private val lastStudy: Ref<ITopicStudy>, private val current: Ref<Number>, private val moveY: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val list: Ref<UTSArray<ITopicQuestionItem>>): (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        return genTouchmoveMoveFn(this.screenHeight, this.type, this.lastStudy, this.current, this.moveY, this.list, p0)
    }
}
