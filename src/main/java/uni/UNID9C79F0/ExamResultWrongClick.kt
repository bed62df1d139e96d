package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.toString

/**
 * Opens the review of the stored result on the exam page at section indexf, question index: the exam result's
 * "错题解析" at the first section's title slide (indexf 0, index -1), an answer-card cell at its own question.
 */
internal class ExamResultWrongClick(private val lastStudy: Ref<ITopicStudy_exam>, private val indexf: Number = 0, private val index: Number = -1) : () -> Unit {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/topic/exam/history-exam?paper_id=0&type=999&indexf=" + indexf.toString(10) + "&index=" + index.toString(10) + "&name=" + lastStudy.value.grade))
    }
}
