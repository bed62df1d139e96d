/*
 * Click handler that opens the history-exam page in record mode for an AI exam record, passing its
 * id in base 10 and its name. It does nothing while ifChoose is true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.toString

internal class GotoQuestionAIExam(private val ifChoose: Ref<Boolean>) : (IAIExamRecord) -> Unit {
    override fun invoke(data: IAIExamRecord) {
        if (ifChoose.value) {
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/topic/exam/history-exam?id=${data.id.toString(10)}&type=999&mode=record&&examType=AIExam&name=${data.name}"))
    }
}
