/*
 * Passes the shared timer and stopTime boxes and the time ref to invoke$gen_setTimer_fn on each
 * no-argument call.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref

class SetTimerRef(
    private val timer: Ref.ObjectRef<Number>,
    private val stopTime: Ref.BooleanRef,
    private val time: io.dcloud.uniapp.vue.Ref<Number>
) : () -> Unit {
    override fun invoke() {
        `GenPagesTopicQuestionInput$Companion$setup$1`.`invoke$gen_setTimer_fn`(timer, stopTime, time)
    }
}
