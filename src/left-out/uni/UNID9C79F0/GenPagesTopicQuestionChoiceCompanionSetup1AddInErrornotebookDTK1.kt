/*
 * Callable that binds the lastStudy reference and passes each call's number and ITopicStudyDTK
 * entry to gen_addInErrornotebookDTK_fn, returning its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GenPagesTopicQuestionChoiceCompanionSetup1AddInErrornotebookDTK1 (private val lastStudy: Ref<ITopicStudy>): (Number, ITopicStudyDTK) -> UTSPromise<Unit> {
    override fun invoke(number: Number, dtk: ITopicStudyDTK): UTSPromise<Unit> {
        return gen_addInErrornotebookDTK_fn(lastStudy, number, dtk)
    }
}
