/*
 * Adapts a call taking an id and a question item into a call to gen_addInErrornotebook_fn, adding
 * the reactive question list bound at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal class AddInErrornotebookFunc (private val list: Ref<UTSArray<ITopicQuestionItem>>) : (Number, ITopicQuestionItem) -> UTSPromise<Unit> {
    override fun invoke(id: Number, item: ITopicQuestionItem): UTSPromise<Unit> {
        return gen_addInErrornotebook_fn(list, id, item)
    }
}
