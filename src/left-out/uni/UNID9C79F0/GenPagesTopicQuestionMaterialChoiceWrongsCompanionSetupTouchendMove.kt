package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent

/**
 * Captures nothing, so the event is the only input.
 */
internal object GenPagesTopicQuestionMaterialChoiceWrongsCompanionSetupTouchendMove : Function1<UniTouchEvent, Unit> {
    override fun invoke(e: UniTouchEvent) {
        gen_touchendMove_fn(e)
    }
}
