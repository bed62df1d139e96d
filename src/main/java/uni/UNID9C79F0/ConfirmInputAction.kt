/*
 * Handles sending from the comment box: empty input shows a toast and stops. Otherwise it calls
 * replayComment and, once that promise resolves, clears the input and moves the scroll position.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ConfirmInputAction (private val inputValue: Ref<String>, private val replayComment: KFunction<UTSPromise<Unit>>, private val scrollTop: Ref<Number>): () -> Unit {

    override fun invoke() {
        // Only an exactly empty string is rejected, so input made of spaces still goes through.
        if (inputValue.value == "") {
            showToast(ShowToastOptions(title = "请输入内容", icon = "none"))
            return
        }
        (replayComment as () -> UTSPromise<Unit>)().then(ResetInputAction(inputValue, scrollTop))
    }
}
