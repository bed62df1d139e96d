/*
 * Passes the mutable timer box, stopTime flag box and time ref to the companion's setTimer
 * function.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class QuestionWriteSetTimerRef(
    private val timer: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
    private val stopTime: kotlin.jvm.internal.Ref.BooleanRef,
    private val time: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        GenPagesTopicQuestionWrite.`Companion`.`invokeGenSetTimerFn`(timer, stopTime, time)
    }
}
