/*
 * Callable that takes a question number and item and passes them, with the captured question list
 * reference, to gen_addInErrornotebook_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GenPagesTopicQuestionChoiceCompanionSetup1AddInErrornotebook1 (private val list: Ref<UTSArray<ITopicQuestionItem>>): (Number, ITopicQuestionItem) -> UTSPromise<Unit> {
    override fun invoke(number: Number, item: ITopicQuestionItem): UTSPromise<Unit> {
        // The promise from that function is returned directly to the caller.
        return gen_addInErrornotebook_fn(list, number, item)
    }
}
