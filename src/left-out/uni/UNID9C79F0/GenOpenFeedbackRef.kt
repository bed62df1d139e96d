/*
 * Holds the feedback popup flag, the feedback question id ref and the question data ref, and
 * passes all three to gen_openFeedback_fn on each no-argument call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class GenOpenFeedbackRef(private val popupFeedback__ref__: Ref<Boolean?>, private val feedbackQuesId__ref__: Ref<Number>, private val myDatas__ref__: Ref<ITopicQuestionShenlunItem>) : Function0<Unit> {
    override operator fun invoke(): Unit {
        return PagesTopicQuestionInputSetup.gen_openFeedback_fn(popupFeedback__ref__, feedbackQuesId__ref__, myDatas__ref__)
    }
}
