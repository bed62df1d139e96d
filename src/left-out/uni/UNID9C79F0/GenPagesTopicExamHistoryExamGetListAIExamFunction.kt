/*
 * Bundles the refs and the createAnimation callback that gen_getList_AIExam_fn needs into a
 * no-argument function. The function returns the callee's promise unchanged, so a caller can await
 * the load.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesTopicExamHistoryExamGetListAIExamFunction (private val paperInfoShow: Ref<Boolean>, private val listData: Ref<IExamData>, private val time: Ref<Number>, private val list: Ref<UTSArray<IExamDataQuestions>>, private val pullRefresh: Ref<Boolean>, private val createAnimation: KFunction<Unit>, private val current: Ref<Number>): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return gen_getList_AIExam_fn(paperInfoShow, listData, time, list, pullRefresh, createAnimation, current);
    }
}
