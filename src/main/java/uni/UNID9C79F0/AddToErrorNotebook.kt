/*
 * Binds an index and a question item so that a no-argument callback passes both to
 * addInErrornotebook; the returned promise is ignored.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class AddToErrorNotebook(private val addInErrornotebook: KFunction<UTSPromise<Unit>>, private val index: Number, private val i: ITopicQuestionItem) : () -> Unit {
    override operator fun invoke() {
        (addInErrornotebook as (Number, ITopicQuestionItem) -> UTSPromise<Unit>)(index, i);
    }
}
