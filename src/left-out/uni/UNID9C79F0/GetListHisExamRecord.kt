/*
 * Binds the lastStudy and id refs so that a no-argument call returns the promise from
 * gen_getList_hisExam_record_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GetListHisExamRecord(private val lastStudy: Ref<ITopicStudy_exam>, private val id: Ref<String>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getList_hisExam_record_fn(lastStudy, id)
    }
}
