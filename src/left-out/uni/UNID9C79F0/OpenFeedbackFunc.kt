/*
 * Turns gen_openFeedback_fn into a handler with no arguments. It binds the feedback popup flag,
 * the feedback question id ref, the question list and the current index ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.Unit

internal class OpenFeedbackFunc (
    private val popupFeedback: Ref<Boolean>,
    private val feedbackQuesId: Ref<Number?>,
    private val list: Ref<UTSArray<ITopicQuestionItem>>,
    private val current: Ref<Number>
): () -> Unit {
    override fun invoke() {
        return gen_openFeedback_fn(popupFeedback, feedbackQuesId, list, current)
    }
}
