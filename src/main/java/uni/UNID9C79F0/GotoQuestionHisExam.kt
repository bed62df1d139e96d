/*
 * Click handler for history exam records. When ifChoose is false, only records of type 1, 2 or 7
 * open the history-exam page in record mode, with their id and name.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

internal class GotoQuestionHisExam(private val ifChoose: Ref<Boolean>) : (IHisExamRecord) -> Unit {
    override fun invoke(data: IHisExamRecord) {
        if (ifChoose.value) {
            return
        }
        if (numberEquals(data.type, 1) || numberEquals(data.type, 2) || numberEquals(data.type, 7)) {
            navigateTo(NavigateToOptions(url = "/pages/topic/exam/history-exam?id=${data.id.toString(10)}&type=999&mode=record&examType=hisExam&name=${data.name}"))
        } else if (numberEquals(data.type, 6)) {} else {}
    }
}
