/*
 * The touch-start counterpart of SetupTouchmoveMove: it binds the same type, lastStudy, current,
 * moveY and list state to gen_touchstartMove_fn, but not screenHeight.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal class SetupTouchstartMove(private val type: Ref<String>, private val lastStudy: Ref<ITopicStudy>, private val current: Ref<Number>, private val moveY: ObjectRef<Number>, private val list: Ref<UTSArray<ITopicQuestionItem>>) : Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent) {
        return gen_touchstartMove_fn(type, lastStudy, current, moveY, list, event)
    }
}
