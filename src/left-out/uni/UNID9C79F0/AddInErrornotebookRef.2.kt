/*
 * Adapts genAddInErrornotebookFn into a callable object that keeps the question list ref and
 * forwards each call's number and item.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class AddInErrornotebookRef (private val list: Ref<UTSArray<ITopicQuestionItem>>) : (Number, ITopicQuestionItem) -> UTSPromise<Unit> {
    override fun invoke(number: Number, current: ITopicQuestionItem): UTSPromise<Unit> {
        return genAddInErrornotebookFn(this.list, number, current)
    }
}
