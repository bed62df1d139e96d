/*
 * Click handler that passes its captured exam refs and result callback to submitFunc, always with
 * 1 as the final argument.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class ConfirmSubmitClick(private val list: Ref<UTSArray<IExamDataQuestions>>, private val type: Ref<String>, private val toExamResult: KFunction<Unit>, private val listData: Ref<IExamData>, private val time: Ref<Number>): Function0<Unit> {
 override fun invoke(){
    submitFunc(list, type, toExamResult, listData, time, 1)
}
}
