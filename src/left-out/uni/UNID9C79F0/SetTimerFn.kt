/*
 * Captures the timer holder, current index, question list and elapsed-time refs, and hands them to
 * the setup's set-timer function on every call, where the ObjectRef makes the timer value shared
 * and replaceable by any holder.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal class SetTimerFn (private val timer: ObjectRef<Number>, private val current: Ref<Number>, private val list: Ref<UTSArray<ITopicQuestionItem>>, private val time: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        return GenPagesTopicQuestionChoiceSetup.genSetTimerFn(timer, current, list, time)
    }
}
