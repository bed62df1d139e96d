/*
 * Captures the screen height, the type, lastStudy, current and list refs and a boxed moveY, so
 * gen_touchmoveMove_fn can run as a touch handler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * screenHeight is a fixed Number set when the object is built, while moveY is a mutable ObjectRef
 * box.
 */
internal class SetupTouchmoveMove(private val screenHeight: Number, private val type: Ref<String>, private val lastStudy: Ref<ITopicStudy>, private val current: Ref<Number>, private val moveY: ObjectRef<Number>, private val list: Ref<UTSArray<ITopicQuestionItem>>) : Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent) {
        return gen_touchmoveMove_fn(screenHeight, type, lastStudy, current, moveY, list, event)
    }
}
