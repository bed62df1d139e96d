/*
 * Binds the lastStudy and id refs to gen_getList_AIExam_record_fn so it can run as a no-argument,
 * promise-returning function.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GenPagesTopicExamHistoryExamGetListAIExamRecordFunction (private val lastStudy: Ref<ITopicStudy_exam>, private val id: Ref<String>): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return gen_getList_AIExam_record_fn(lastStudy, id);
    }
}
