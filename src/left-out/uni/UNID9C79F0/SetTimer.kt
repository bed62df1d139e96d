/*
 * Bundles the timer holder, eight reactive refs and the toExamResult callback, so that a
 * no-argument call forwards all ten, in constructor order, to gen_setTimer_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// timer is a shared mutable holder so the running timer id can be replaced
internal class SetTimer(private val timer: ObjectRef<Number>, private val time: Ref<Number>, private val list: Ref<UTSArray<IExamDataQuestions>>, private val index1: Ref<Number>, private val index2: Ref<Number>, private val type: Ref<String>, private val listData: Ref<IExamData>, private val lastStudy: Ref<ITopicStudy_exam>, private val current: Ref<Number>, private val toExamResult: KFunction<Unit>): Function0<Unit> {
    /**
     * The callee receives the ObjectRef itself and not its current element, so any id it writes
     * there can be read back later through this same holder.
     */
    override fun invoke() {
        gen_setTimer_fn(timer, time, list, index1, index2, type, listData, lastStudy, current, toExamResult)
    }
}
