package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent

// Stateless touch-end handler for question swiping.
object CompanionSetupTouchendMove: (UniTouchEvent) -> Unit {
    /**
     * Holds no state; each touch end forwards only the event.
     */
    override fun invoke(p0: UniTouchEvent) {
        return GenPagesTopicQuestionMaterialChoiceCompanionSetup.invokeGenTouchendMoveFn(p0)
    }
}
