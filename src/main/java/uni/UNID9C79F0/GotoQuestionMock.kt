/*
 * Click handler for mock records that opens the question-choice page in record mode. It passes the
 * id and, unlike the other handlers, grade_name as the name, and does nothing while ifChoose is
 * true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.toString

internal class GotoQuestionMock(private val ifChoose: Ref<Boolean>) : (IMockRecord) -> Unit {
    override fun invoke(data: IMockRecord) {
        if (ifChoose.value) {
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/topic/question-choice?id=${data.id.toString(10)}&type=999&mode=record&name=${data.grade_name}"))
    }
}
