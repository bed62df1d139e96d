/*
 * Zero-argument callback that hands the timer holder, the time, current, list, timeLimit and type
 * refs, the listId holder and toResult to gen_setTimer_fn. Because they go over as objects, each
 * call sees their values at that moment.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

internal class SpecializedMockSetTimer(private val timer: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val time: io.dcloud.uniapp.vue.Ref<Number>, private val current: io.dcloud.uniapp.vue.Ref<Number>, private val list: io.dcloud.uniapp.vue.Ref<UTSArray<ITopicQuestionItem>>, private val timeLimit: io.dcloud.uniapp.vue.Ref<Number>, private val listId: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val type: io.dcloud.uniapp.vue.Ref<String>, private val toResult: (type: Number) -> Unit): () -> Unit {
    override fun invoke() {
        gen_setTimer_fn(timer, time, current, list, timeLimit, listId, type, toResult)
    }
}
