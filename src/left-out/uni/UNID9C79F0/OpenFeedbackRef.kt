/*
 * Callback passing the feedback popup flag, feedback question id and question data refs to the
 * companion's open-feedback function.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class OpenFeedbackRef(
    private val popupFeedback: Ref<Boolean?>,
    private val feedbackQuesId: Ref<Number?>,
    private val myDatas: Ref<ITopicQuestionWriteItem>
) : () -> Unit {
    override fun invoke() {
        GenPagesTopicQuestionWrite.`Companion`.`invokeGenOpenFeedbackFn`(popupFeedback, feedbackQuesId, myDatas)
    }
}
