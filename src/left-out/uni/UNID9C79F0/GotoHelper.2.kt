/*
 * Wraps four reactive refs as a no-argument callback; each call passes them, in this order, to
 * gen_gotoHelper_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

internal class GotoHelper(private val type: io.dcloud.uniapp.vue.Ref<String>, private val lastStudy: io.dcloud.uniapp.vue.Ref<ITopicStudy>, private val current: io.dcloud.uniapp.vue.Ref<Number>, private val list: io.dcloud.uniapp.vue.Ref<UTSArray<ITopicQuestionItem>>): () -> Unit {
    override fun invoke() {
        gen_gotoHelper_fn(type, lastStudy, current, list)
    }
}
