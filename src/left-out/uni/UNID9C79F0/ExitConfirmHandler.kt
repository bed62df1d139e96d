/*
 * Handles the exit-confirmation modal result, and does nothing unless the user confirmed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout

import uts.sdk.modules.DCloudUniModal.UniShowModalResult

internal class ExitConfirmHandler(private val `$hasChange`: Ref<Boolean>, private val `$list`: Ref<UTSArray<IExamDataQuestions>>, private val `$type`: Ref<String?>, private val `$toExamResult`: (isshow: Boolean?) -> Unit, private val `$listData`: Ref<IExamData?>, private val `$time`: Ref<Number>): (UniShowModalResult) -> Unit {
    override fun invoke(res: UniShowModalResult) {
        if (res.confirm) {
            // With changes pending, submitFunc runs with a final argument of 0 and navigation back
            // waits for its promise. Otherwise the page goes back after a 300 ms timer.
            if (`$hasChange`.value) {
                submitFunc(`$list`, `$type`, `$toExamResult`, `$listData`, `$time`, 0).then(NavigateBackOnDone)
            } else {
                setTimeout(NavigateBackDelayed, 300)
            }
        }
    }
}
