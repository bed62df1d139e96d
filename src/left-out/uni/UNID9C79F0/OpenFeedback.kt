/*
 * Captures the feedback popup, question id, list and current refs so a no-argument callback can
 * reach gen_openFeedback_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

internal class OpenFeedback(private val popupFeedback: io.dcloud.uniapp.vue.Ref<Boolean>, private val feedbackQuesId: io.dcloud.uniapp.vue.Ref<Number>, private val list: io.dcloud.uniapp.vue.Ref<UTSArray<ITopicQuestionItem>>, private val current: io.dcloud.uniapp.vue.Ref<Number>): () -> Unit {
    override fun invoke() {
        // The call passes list before current, unlike the constructor order.
        gen_openFeedback_fn(popupFeedback, feedbackQuesId, list, current)
    }
}
