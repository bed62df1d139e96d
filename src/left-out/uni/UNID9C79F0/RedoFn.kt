/*
 * Forwards the captured last-study ref to the setup's redo function each time it runs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class RedoFn (private val lastStudy: Ref<ITopicStudy>): Function0<Unit> {
    override fun invoke() {
        return GenPagesTopicQuestionChoiceSetup.genRedoFuncFn(lastStudy)
    }
}
