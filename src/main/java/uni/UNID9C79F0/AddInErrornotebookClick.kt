/*
 * Click handler that calls addInErrornotebook with the index and question bound at construction.
 * The returned promise is neither awaited nor kept, so its outcome is not seen here.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.reflect.KFunction

internal class AddInErrornotebookClick (
    private val addInErrornotebook: KFunction<UTSPromise<Unit>>,
    private val index: Number,
    private val item: ITopicQuestionItem
): Function0<Unit> {
    override fun invoke() {
        (this.addInErrornotebook as (Number, ITopicQuestionItem) -> UTSPromise<Unit>)(index, item)
    }
}
