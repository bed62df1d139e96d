/*
 * Packages the setTimer callback and six refs for gen_getList_fn into a no-argument,
 * promise-returning function. Only the Ref holders are stored, so values assigned to them later
 * are what each call sees.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesTopicExamHistoryExamGetListFunction (private val listData: Ref<IExamData>, private val time: Ref<Number>, private val list: Ref<UTSArray<IExamDataQuestions>>, private val setTimer: KFunction<Unit>, private val pullRefresh: Ref<Boolean>, private val paperId: Ref<String>, private val current: Ref<Number>): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return gen_getList_fn(listData, time, list, setTimer, pullRefresh, paperId, current);
    }
}
