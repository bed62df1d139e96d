/*
 * Same as SetupAddInErrornotebook: a no-argument callback that calls addInErrornotebook with the
 * captured index and item, and discards the returned promise.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class SetupAddInErrornotebookAlt(private val addInErrornotebook: KFunction<UTSPromise<Unit>>, private val index: Number, private val item: ITopicQuestionItem): Function0<Unit> {
    override fun invoke() {
        (addInErrornotebook as Function2<Any?, Any?, Any?>).invoke(index, item)
    }
}
