/*
 * Wraps the shared timer, current index, question list and elapsed-time references into a
 * no-argument callable that passes all four to gen_setTimer_fn on each invoke.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

class MaterialChoiceSetTimer (
    _timer: ObjectRef<Number>,
    _current: Ref<Number>,
    _list: Ref<UTSArray<ITopicQuestionItem>>,
    _time: Ref<Number>
): Function0<Unit> {
    val timer = _timer
    val current = _current
    val list = _list
    val time = _time
    override fun invoke() {
        
        gen_setTimer_fn(timer, current, list, time)
    }
}
