/*
 * Touch-start handler binding the type, lastStudy and current refs, the moveY ObjectRef box and
 * the question list ref; each event goes with them to genTouchstartMoveFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class TouchstartMoveFunction(private val type: Ref<String>, private val lastStudy: Ref<ITopicStudy>, private val current: Ref<Number>, private val moveY: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val list: Ref<UTSArray<ITopicQuestionItem>>): (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        return genTouchstartMoveFn(this.type, this.lastStudy, this.current, this.moveY, this.list, p0)
    }
}
