/*
 * Intercepts back presses that come from the back button and shows a confirm modal. Its success
 * handler, ExitConfirmHandler, receives every exam state ref and the toExamResult callback, and
 * failures go to ModalFailIgnored.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import uts.sdk.modules.DCloudUniModal.ShowModalOptions

internal class BackPressHandler(private val `$hasChange`: Ref<Boolean>, private val `$list`: Ref<UTSArray<IExamDataQuestions>>, private val `$type`: Ref<String?>, private val `$toExamResult`: (isshow: Boolean?) -> Unit, private val `$listData`: Ref<IExamData?>, private val `$time`: Ref<Number>): (OnBackPressOptions) -> Boolean {
    override fun invoke(options: OnBackPressOptions): Boolean {
        if (options.get("from") == "backbutton") {
            uni_showModal(ShowModalOptions(title = "\u63D0\u793A", content = "\u662F\u5426\u9000\u51FA\uFF1F", cancelText = "\u53D6\u6D88", confirmText = "\u786E\u5B9A", confirmColor = "#3F7EFC", success = ExitConfirmHandler(`$hasChange`, `$list`, `$type`, `$toExamResult`, `$listData`, `$time`), fail = ModalFailIgnored))
            // Returning true consumes the press, so the default back navigation does not run while
            // the modal is open. Presses from other sources return false and navigate normally.
            return true
        }
        return false
    }
}
