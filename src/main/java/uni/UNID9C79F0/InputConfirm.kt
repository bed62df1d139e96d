/*
 * Handles confirming the comment input. Empty text is rejected with a toast. Otherwise the text is
 * sent through replayComment, and once that promise resolves the field is cleared and the scroll
 * target is changed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction0
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class InputConfirm(
    private val inputValue: Ref<String>,
    private val replayComment: KFunction0<UTSPromise<Unit>>,
    private val scrollTop: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        // Only the exact empty string is rejected; text made only of spaces passes through.
        if (this.inputValue.value == "") {
            showToast(ShowToastOptions(title = "请输入内容", icon = "none"))
            return
        }
        // Clearing and scrolling run only in the then callback, so a send that fails or is still
        // pending leaves the typed text in place.
        this.replayComment().then(fun() {
            this.inputValue.value = ""
            // Alternate the target so the scroll position always changes and scrolls to the bottom
            this.scrollTop.value = if (numberEquals(this.scrollTop.value, 99999)) {
                99998
            } else {
                99999
            }
        })
    }
}
