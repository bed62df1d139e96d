/*
 * Wraps a question and its index in a no-argument callback that calls addInErrornotebook, without
 * awaiting the returned promise.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

class AddErrorNotebookAction (
    private val addInErrornotebook: (index: Number, item: ITopicQuestionItem) -> UTSPromise<Unit>,
    private val index: Number,
    private val item: ITopicQuestionItem
): () -> Unit{
    override fun invoke() {
        this.addInErrornotebook(this.index, this.item)
    }

}
