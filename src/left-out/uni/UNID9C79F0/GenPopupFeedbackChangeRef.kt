/*
 * A one-argument callable that passes the feedback popup flag ref, along with the boolean it
 * receives, to gen_popupFeedbackChange_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class GenPopupFeedbackChangeRef(private val popupFeedback__ref__: Ref<Boolean?>) : Function1<Boolean, Unit> {
    override operator fun invoke(ok: Boolean): Unit {
        return PagesTopicQuestionInputSetup.gen_popupFeedbackChange_fn(popupFeedback__ref__, ok)
    }
}
