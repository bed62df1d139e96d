package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

/**
 * The exam result's "错题解析": opens the review of the stored result on the exam page at the first
 * section's title slide (indexf 0, index -1), as the result page's answer-card cells do for one question.
 */
internal class ExamResultWrongClick(private val lastStudy: Ref<ITopicStudy_exam>) : () -> Unit {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/topic/exam/history-exam?paper_id=0&type=999&indexf=0&index=-1&name=" + lastStudy.value.grade))
    }
}
