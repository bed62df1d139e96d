/*
 * Zero-argument callable that passes the captured type, lastStudy, current index and question list
 * references to gen_gotoHelper_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesTopicQuestionChoiceCompanionSetup1GotoHelper1 (private val type: Ref<String>, private val lastStudy: Ref<ITopicStudy>, private val current: Ref<Number>, private val list: Ref<UTSArray<ITopicQuestionItem>>): (() -> Unit) {
    override fun invoke() {
        return gen_gotoHelper_fn(type, lastStudy, current, list)
    }
}
