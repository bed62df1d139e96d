/*
 * Wraps four captured refs into a no-argument callable that passes them unchanged to the page
 * setup's open-feedback function on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class OpenFeedbackFn (private val popupFeedback: Ref<Boolean>, private val feedbackQuesId: Ref<Number>, private val list: Ref<UTSArray<ITopicQuestionItem>>, private val current: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        return GenPagesTopicQuestionChoiceSetup.genOpenFeedbackFn(popupFeedback, feedbackQuesId, list, current)
    }
}
