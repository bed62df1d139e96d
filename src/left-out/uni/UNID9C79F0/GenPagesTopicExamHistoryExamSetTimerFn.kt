/*
 * Handles a modal dialog's result by logging it and then calling submitFunc with the stored refs
 * and the toExamResult callback.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

internal class GenPagesTopicExamHistoryExamSetTimerFn (private val list: Ref<UTSArray<IExamDataQuestions>>, private val type: Ref<String>, private val toExamResult: KFunction<Unit>, private val listData: Ref<IExamData>, private val time: Ref<Number>): (UniShowModalResult) -> Unit {
    override operator fun invoke(res: UniShowModalResult) {
        console.log("提交啊")
        console.log(res)
        // res is only logged, so submission happens whichever button the dialog reports.
        submitFunc(list, type, toExamResult, listData, time);
    }
}
