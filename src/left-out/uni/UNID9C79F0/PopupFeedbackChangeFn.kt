/*
 * Forwards each visibility value it receives, with the captured feedback popup ref, to the setup's
 * change function.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class PopupFeedbackChangeFn (private val popupFeedback: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(visible: Boolean) {
        return GenPagesTopicQuestionChoiceSetup.genPopupFeedbackChangeFn(popupFeedback, visible)
    }
}
